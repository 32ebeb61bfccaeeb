/*
 * Opens a web page named by a string resource. When run, it reads the resource text from the
 * stored context, parses it as a URI and starts an ACTION_VIEW activity for it. The variant field
 * selects among five switch branches, but every branch runs the same three steps. As a result, the
 * behaviour does not depend on variant and only resId decides which address is opened.
 */
package app.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import functions.Task;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction implements app.functions.Task {
    public final int variant;
    public final Context context;
    public final int resId;

    /**
     * The parameter order (resId, variant, context) differs from the field declaration order.
     * Callers must pass the resource id first.
     */
    public OpenUrlAction(int resId, int variant, Context context) {
        this.variant = variant;
        this.context = context;
        this.resId = resId;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // getString throws Resources.NotFoundException when resId names no string
                // resource.
                String string = this.context.getString(this.resId);
                // Throws a NullPointerException tagged "getString(...)" if the lookup yields null,
                // before any intent is built.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // startActivity throws ActivityNotFoundException when no installed app handles
                // ACTION_VIEW for this URI.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string)));
                return Unit.INSTANCE;
            case 1:
                String string2 = this.context.getString(this.resId);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string2)));
                return Unit.INSTANCE;
            case 2:
                String string3 = this.context.getString(this.resId);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string3)));
                return Unit.INSTANCE;
            case 3:
                String string4 = this.context.getString(this.resId);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string4)));
                return Unit.INSTANCE;
            default:
                String string5 = this.context.getString(this.resId);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(string5)));
                return Unit.INSTANCE;
        }
    }
}
