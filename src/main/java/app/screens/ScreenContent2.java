package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.media.MediaPlayer;

/**
 * Payload and target change type with branch: branches 0 and 1 cast payload to MediaPlayer and
 * target to a2.z_2, while every other branch reads payload as a String and target as an Activity.
 * A mismatched pair fails with ClassCastException when j runs.
 */
public final class ScreenContent2 implements H6.g_2 {
    public final int branch;
    public final Object payload;
    public final Object target;

    public ScreenContent2(int branch, Object payload, Object target) {
        this.branch = branch;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object j(Object view2, Object componentId, Object source, Object entryState) {
        switch (branch) {
            case 0: {
                y.g_2 addActivityNavEntry = (y.g_2) view2;
                a2.h_2 entry = (a2.h_2) componentId;
                U.q_2 composer = (U.q_2) source;
                ((Number) entryState).intValue();
                Intrinsics.checkNotNullParameter(addActivityNavEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(182249926);
                boolean newEntry = composer.h(entry);
                MediaPlayer mediaPlayer = (MediaPlayer) this.payload;
                boolean screen = newEntry | composer.h(mediaPlayer);
                Object navCallback = composer.G();
                // The stored callback is reused unless entry or mediaPlayer reports a change or
                // the slot still holds U.l.a. In either of those cases a fresh UiCallback replaces
                // it.
                if (screen || navCallback == U.l.a) {
                    navCallback = new UiCallback(0, entry, mediaPlayer);
                    composer.a0(navCallback);
                }
                H6.c_2 pendingComposable = (H6.c_2) navCallback;
                composer.p(false);
                composer.Q(182262189);
                boolean navController = composer.h(entry) | composer.h(mediaPlayer);
                a2.z_2 currentEntry = (a2.z_2) this.target;
                // This callback also depends on the navigation target, so a change to currentEntry
                // alone is enough to rebuild it.
                boolean navigation = navController | composer.h(currentEntry);
                Object navCurrent = composer.G();
                if (navigation || navCurrent == U.l.a) {
                    navCurrent = new ResumeSoundNavigator(entry, mediaPlayer, currentEntry, 12);
                    composer.a0(navCurrent);
                }
                H6.a_2 task = (H6.a_2) navCurrent;
                composer.p(false);
                composer.Q(182269825);
                boolean currentRoute = composer.h(entry) | composer.h(mediaPlayer) | composer.h(currentEntry);
                Object lambda = composer.G();
                if (currentRoute || lambda == U.l.a) {
                    // The same three inputs as above are used, but variant 13 is kept in its own
                    // slot, separate from variant 12.
                    lambda = new ResumeSoundNavigator(entry, mediaPlayer, currentEntry, 13);
                    composer.a0(lambda);
                }
                H6.a_2 createGameCallback = (H6.a_2) lambda;
                composer.p(false);
                // The three callbacks are passed positionally, so their order must match
                // MenuScreen's parameters.
                menu.MenuScreenKt.MenuScreen(pendingComposable, task, createGameCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                y.g_2 scope = (y.g_2) view2;
                a2.h_2 navBackStackEntry = (a2.h_2) componentId;
                U.q_2 storage = (U.q_2) source;
                ((Number) entryState).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                storage.Q(182480397);
                boolean playing = storage.h(navBackStackEntry);
                MediaPlayer mediaPlayer = (MediaPlayer) this.payload;
                boolean entry = playing | storage.h(mediaPlayer);
                a2.z_2 modpackSelection = (a2.z_2) this.target;
                boolean controller = entry | storage.h(modpackSelection);
                Object playback = storage.G();
                if (controller || playback == U.l.a) {
                    playback = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, modpackSelection, 17);
                    storage.a0(playback);
                }
                H6.a_2 task = (H6.a_2) playback;
                storage.p(false);
                app.obvinia.AdViewSignals.SocialLinksBar(task, storage, 0);
                return Unit.INSTANCE;
            }
            default: {
                y.g_2 scope = (y.g_2) view2;
                a2.h_2 navBackStackEntry = (a2.h_2) componentId;
                U.q_2 kt = (U.q_2) source;
                ((Number) entryState).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                kt.Q(-339507738);
                boolean navigation = kt.h(navBackStackEntry);
                Activity activity = (Activity) this.target;
                boolean navController = navigation | kt.h(activity);
                Object route = kt.G();
                // Only a change to the back-stack entry or the activity rebuilds this
                // LauncherAction. A new payload string alone keeps the old action.
                if (navController || route == U.l.a) {
                    route = new LauncherAction(8, navBackStackEntry, activity);
                    kt.a0(route);
                }
                H6.a_2 task = (H6.a_2) route;
                kt.p(false);
                v3.j_2.c((String) this.payload, task, true, kt, 384, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
