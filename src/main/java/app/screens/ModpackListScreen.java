/*
 * Composes the modpack selection screen for a navigation destination from the shared modpack list,
 * the current selection and two preferences. Three callbacks are cached in the composer and
 * rebuilt only when their inputs change, then passed to ModpackSelection. When the list is null,
 * nothing is composed and only Unit.INSTANCE is returned.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.util.List;

import net.telvira.pojavlaunch.prefs.LauncherPreferences;

public final class ModpackListScreen implements H6.g_2 {
    public final Context context;
    public final MediaPlayer player;
    public final a2.z_2 navController;
    public final SharedPreferences prefs;

    public ModpackListScreen(Context context, SharedPreferences sharedPreferences, MediaPlayer mediaPlayer, a2.z_2 navigationController) {
        this.context = context;
        this.prefs = sharedPreferences;
        this.player = mediaPlayer;
        this.navController = navigationController;
    }

    @Override
    public final Object j(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        a2.h_2 navBackStackEntry = (a2.h_2) entryObject;
        U.q_2 storage = (U.q_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // modpacks is read from shared static state on each pass, so a list set elsewhere is
        // picked up the next time j runs.
        List modpackList = state.AdManager.modpacks;
        if (modpackList != null) {
            // hasSelection is true only when selectedModpack holds at least one character; ""
            // gives false.
            boolean hasSelection = state.AdManager.selectedModpack.length() > 0;
            Context context = this.context;
            boolean isDevicePowerful = LauncherPreferences.isDevicePowerful(context);
            // Hidden modpacks stay off unless the preference was stored as true.
            boolean showHidden = this.prefs.getBoolean("show_hidden_modpacks", false);
            // Every group opens with Q and a fixed key and closes with p(false) once its callback
            // is chosen; editing a group without its closing p(false) would leave Q and p
            // unbalanced.
            storage.Q(-1040296286);
            boolean changed = storage.h(navBackStackEntry);
            MediaPlayer mediaPlayer = this.player;
            boolean changed2 = changed | storage.h(mediaPlayer);
            a2.z_2 navigator = this.navController;
            boolean changed3 = changed2 | storage.h(navigator);
            Object cached = storage.G();
            // A cached callback is replaced only when some h call returned true or G returned
            // U.l.a; otherwise the instance from the last pass is passed on.
            if (changed3 || cached == U.l.a) {
                cached = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, navigator, 15);
                storage.a0(cached);
            }
            H6.a_2 onBack = (H6.a_2) cached;
            storage.p(false);
            storage.Q(-1040320327);
            // onSelect also tracks context, because AssetCopyCallback copies files through it; the
            // other two callbacks are not built from context.
            boolean changed4 = storage.h(context);
            boolean changed5 = changed4 | storage.h(navBackStackEntry);
            boolean changed6 = changed5 | storage.h(mediaPlayer);
            boolean changed7 = changed6 | storage.h(navigator);
            Object cached2 = storage.G();
            Object empty = U.l.a;
            if (changed7 || cached2 == empty) {
                // Variant 1 is the modpack branch, so each selection passed to onSelect
                // copies the option files and may navigate home.
                Object assetCopyCallback = new AssetCopyCallback(context, navBackStackEntry, mediaPlayer, navigator, 1);
                storage.a0(assetCopyCallback);
                cached2 = assetCopyCallback;
            }
            H6.c_2 onSelect = (H6.c_2) cached2;
            storage.p(false);
            storage.Q(-1040276620);
            boolean changed8 = storage.h(navBackStackEntry);
            boolean changed9 = changed8 | storage.h(mediaPlayer);
            boolean changed10 = changed9 | storage.h(navigator);
            Object cached3 = storage.G();
            if (changed10 || cached3 == empty) {
                // onSupportClick tracks the same three inputs as onBack, so both are rebuilt
                // together.
                cached3 = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, navigator, 16);
                storage.a0(cached3);
            }
            H6.a_2 onSupportClick = (H6.a_2) cached3;
            storage.p(false);
            // The arguments are positional: onBack and onSupportClick are two distinct ResumeSoundNavigator
            // variants (15 and 16) and must not be swapped.
            modpacks.ModpackSelectionKt.ModpackSelection(hasSelection, onBack, modpackList, onSelect, isDevicePowerful, showHidden, onSupportClick, storage, 0);
        }
        return Unit.INSTANCE;
    }
}
