/*
 * Plays a click sound and opens a web address in an outside viewer, but does nothing if the given
 * back stack entry's lifecycle is below RESUMED. The kind value fixed at construction picks the
 * address: kinds 0, 1 and 2 open the same address, and every other kind opens a second one. Every
 * path returns Unit.INSTANCE, so the object works as a callback that gives no result.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class LinkOpenerAction implements app.functions.Task {
    public final int kind;
    public final NavBackStackEntry lifecycleOwner;
    public final MediaPlayer player;
    public final Context context;

    public LinkOpenerAction(NavBackStackEntry snapshot, MediaPlayer player, Context context, int kind) {
        this.kind = kind;
        this.lifecycleOwner = snapshot;
        this.player = player;
        this.context = context;
    }

    // Plays the click sound and opens the link, but only while the screen is resumed.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                // RESUMED is the highest Lifecycle.State, so this test passes only when the entry
                // is exactly RESUMED. A call that arrives in any earlier state is dropped without
                // sound or launch.
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    // The sound starts before startActivity. It has therefore already begun if the
                    // launch throws, for example when no installed app can handle the view intent.
                    this.player.start();
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/example")));
                }
                return Unit.INSTANCE;
            case 1:
                LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                if (lifecycleOwner2.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/example")));
                }
                return Unit.INSTANCE;
            case 2:
                LifecycleOwner lifecycleOwner3 = this.lifecycleOwner;
                if (lifecycleOwner3.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/example")));
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default:
                LifecycleOwner lifecycleOwner4 = this.lifecycleOwner;
                if (lifecycleOwner4.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.launcher-site.example/")));
                }
                return Unit.INSTANCE;
        }
    }
}
