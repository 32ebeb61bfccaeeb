package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.util.List;

import net.telvira.pojavlaunch.prefs.LauncherPreferences;

public final class ModpackListScreen implements H6.g_2 {
    public final Context $context;
    public final MediaPlayer $managedMusicPlayer;
    public final a2.z_2 $navController;
    public final SharedPreferences $prefs;

    public ModpackListScreen(Context context, SharedPreferences sharedPreferences, MediaPlayer mediaPlayer, a2.z_2 navigationController) {
        this.$context = context;
        this.$prefs = sharedPreferences;
        this.$managedMusicPlayer = mediaPlayer;
        this.$navController = navigationController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 scope = (y.g_2) obj;
        a2.h_2 navBackStackEntry = (a2.h_2) obj2;
        U.q_2 storage = (U.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        List list = state.AdManager.modpacks;
        if (list != null) {
            // selectedModpack must be non-null here. An empty string means no selection, for
            // example "" gives false and "x" gives true.
            boolean hasSelection = state.AdManager.selectedModpack.length() > 0;
            Context context = this.$context;
            boolean isDevicePowerful = LauncherPreferences.isDevicePowerful(context);
            // Hidden modpacks stay off unless "show_hidden_modpacks" was stored as true. A missing
            // key counts as false.
            boolean showHidden = this.$prefs.getBoolean("show_hidden_modpacks", false);
            storage.Q(-1040296286);
            boolean changed = storage.h(navBackStackEntry);
            MediaPlayer mediaPlayer = this.$managedMusicPlayer;
            boolean entry = changed | storage.h(mediaPlayer);
            a2.z_2 currentEntry = this.$navController;
            boolean navigation = entry | storage.h(currentEntry);
            Object navController = storage.G();
            if (navigation || navController == U.l.a) {
                navController = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, currentEntry, 15);
                storage.a0(navController);
            }
            H6.a_2 task = (H6.a_2) navController;
            storage.p(false);
            storage.Q(-1040320327);
            // Context is compared as well because AssetCopyCallback copies assets through it. The
            // other two callbacks ignore it and are not rebuilt on a context change.
            boolean context2 = storage.h(context);
            boolean navEntry = context2 | storage.h(navBackStackEntry);
            boolean mediaPlayer2 = navEntry | storage.h(mediaPlayer);
            boolean playSound = mediaPlayer2 | storage.h(currentEntry);
            Object runnable = storage.G();
            Object obj5 = U.l.a;
            if (playSound || runnable == obj5) {
                // Variant 1 is the modpack branch, so each selection passed to syncGameField
                // copies the option files and may navigate home.
                Object assetCopyCallback = new AssetCopyCallback(context, navBackStackEntry, mediaPlayer, currentEntry, 1);
                storage.a0(assetCopyCallback);
                runnable = assetCopyCallback;
            }
            H6.c_2 syncGameField = (H6.c_2) runnable;
            storage.p(false);
            storage.Q(-1040276620);
            boolean navPrefs = storage.h(navBackStackEntry);
            boolean context3 = navPrefs | storage.h(mediaPlayer);
            boolean mediaPlayer3 = context3 | storage.h(currentEntry);
            Object prefs = storage.G();
            if (mediaPlayer3 || prefs == obj5) {
                prefs = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, currentEntry, 16);
                storage.a0(prefs);
            }
            H6.a_2 task2 = (H6.a_2) prefs;
            storage.p(false);
            // The arguments are positional: task and task2 are two distinct ResumeSoundNavigator
            // variants (15 and 16) and must not be swapped.
            modpacks.ModpackSelectionKt.ModpackSelection(hasSelection, task, list, syncGameField, isDevicePowerful, showHidden, task2, storage, 0);
        }
        return Unit.INSTANCE;
    }
}
