/*
 * Runs one of two app-level actions, chosen by variant, when b is invoked. Variant 0 restarts the
 * app, and any other value opens the link held in a string resource; both return Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

public final class AppActions implements app.functions.Task {
    public final int variant;
    public final Context context;

    public AppActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // checkNotNull throws before anything is started if the package has no launch
                // intent or that intent has no component.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                Intrinsics.checkNotNull(launchIntent);
                ComponentName component = launchIntent.getComponent();
                Intrinsics.checkNotNull(component);
                context.startActivity(Intent.makeRestartActivityTask(component));
                // The process exits right after the restart intent is sent, so nothing after
                // startActivity keeps running here and the break is never reached.
                Runtime.getRuntime().exit(0);
                break;
            default:
                Context context2 = this.context;
                Resources res = context2.getResources();
                String packageName = context2.getPackageName();
                // The resource is looked up by name at run time; if it is absent, getIdentifier
                // yields 0 and getString throws.
                int inviteLinkId = res.getIdentifier("discord_invite_link", "string", packageName);
                String inviteLink = context2.getString(inviteLinkId);
                Intrinsics.checkNotNullExpressionValue(inviteLink, "getString(...)");
                Uri inviteUri = Uri.parse(inviteLink);
                context2.startActivity(new Intent(Intent.ACTION_VIEW, inviteUri));
                break;
        }
        return Unit.INSTANCE;
    }
}
