/*
 * Handles a string chosen on a selection screen: variant 0 treats it as a HUD asset path, and any
 * other variant treats it as a modpack name. Each branch first copies asset files. Then, only
 * while the back stack entry's lifecycle is at least RESUMED, it starts the sound player and
 * navigates to "homeScreen". A selection made below RESUMED still copies the files but does
 * neither.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;

import net.telvira.pojavlaunch.Tools;

public final class AssetCopyCallback implements app.functions.ConfigLoader {
    public final int variant;
    public final Context context;
    public final MediaPlayer player;
    public final a2.z_2 navigator;
    public final a2.h_2 entry;

    public AssetCopyCallback(Context context, a2.h_2 navBackStackEntry, MediaPlayer mediaPlayer, a2.z_2 navigationController, int variant) {
        this.variant = variant;
        this.context = context;
        this.entry = navBackStackEntry;
        this.player = mediaPlayer;
        this.navigator = navigationController;
    }

    @Override
    public final Object g(Object obj) {
        // A value that is not a String fails this cast with ClassCastException before any branch
        // runs.
        String selected = (String) obj;
        switch (this.variant) {
            case 0:
                // The HUD asset at selected is copied over Tools.CTRLMAP_PATH, with true as the last
                // argument, unlike the modpack branch.
                Intrinsics.checkNotNullParameter(selected, "hudPath");
                Tools.copyAssetFile(this.context, selected, Tools.CTRLMAP_PATH, true);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.entry;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    app.billing.UiCallbacks callbacks = new app.billing.UiCallbacks(5);
                    this.navigator.k("homeScreen", callbacks);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(selected, "modpack");
                // The shared selectedModpack is set before the copies, so it has already changed
                // if a copy throws.
                state.AdManager.selectedModpack = selected;
                // Both option files go to DIR_GAME_HOME plus "/" plus the modpack name, with false
                // as the last argument; for example "mods" gives DIR_GAME_HOME + "/mods".
                Tools.copyAssetFile(this.context, "options.txt", Tools.DIR_GAME_HOME + "/" + selected, false);
                Tools.copyAssetFile(this.context, "optionsof.txt", Tools.DIR_GAME_HOME + "/" + selected, false);
                androidx.lifecycle.LifecycleOwner navEntry = this.entry;
                Intrinsics.checkNotNullParameter(navEntry, "lifecycleOwner");
                if (navEntry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.player.start();
                    app.billing.UiCallbacks callbacks = new app.billing.UiCallbacks(6);
                    this.navigator.k("homeScreen", callbacks);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
