/*
 * Composes one of three navigation destinations picked by branch. Branch 0 builds the menu screen
 * with a login callback and two navigation callbacks. Branch 1 builds the social links bar with
 * one navigation callback. Any other value passes a string and a cached LauncherAction to
 * v3.j_2.c. Each callback is cached in the composer under its own group key and rebuilt only when
 * an object it was built from changes.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.media.MediaPlayer;

public final class ScreenContent2 implements H6.g_2 {
    public final int branch;
    public final Object payload;
    /**
     * In branches 0 and 1, payload must be a MediaPlayer and target an a2.z_2; in the default
     * branch, payload is a String and target an Activity. Any other pairing makes the casts throw
     * ClassCastException.
     */
    public final Object target;

    public ScreenContent2(int branch, Object payload, Object target) {
        this.branch = branch;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object j(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (branch) {
            case 0: {
                y.g_2 scope = (y.g_2) scopeObject;
                a2.h_2 entry = (a2.h_2) entryObject;
                U.q_2 composer = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(182249926);
                // The login callback is built from entry and mediaPlayer only, so only those two
                // are checked before it is reused.
                boolean changed = composer.h(entry);
                MediaPlayer mediaPlayer = (MediaPlayer) this.payload;
                boolean changed2 = changed | composer.h(mediaPlayer);
                Object cached = composer.G();
                // The cached value is kept unless an h call returned true or G gives back U.l.a;
                // in either case a new callback is stored with a0.
                if (changed2 || cached == U.l.a) {
                    cached = new UiCallback(0, entry, mediaPlayer);
                    composer.a0(cached);
                }
                H6.c_2 login = (H6.c_2) cached;
                composer.p(false);
                composer.Q(182262189);
                boolean changed3 = composer.h(entry) | composer.h(mediaPlayer);
                a2.z_2 navigator = (a2.z_2) this.target;
                // This callback also depends on the navigation target, so a change to navigator
                // alone is enough to rebuild it.
                boolean changed4 = changed3 | composer.h(navigator);
                Object cached2 = composer.G();
                if (changed4 || cached2 == U.l.a) {
                    cached2 = new ResumeSoundNavigator(entry, mediaPlayer, navigator, 12);
                    composer.a0(cached2);
                }
                H6.a_2 onBack = (H6.a_2) cached2;
                composer.p(false);
                composer.Q(182269825);
                // onHelp checks the same three inputs as onBack but is built with variant 13
                // rather than 12.
                boolean changed5 = composer.h(entry) | composer.h(mediaPlayer) | composer.h(navigator);
                Object cached3 = composer.G();
                if (changed5 || cached3 == U.l.a) {
                    cached3 = new ResumeSoundNavigator(entry, mediaPlayer, navigator, 13);
                    composer.a0(cached3);
                }
                H6.a_2 onHelp = (H6.a_2) cached3;
                composer.p(false);
                // The callbacks are positional and must keep the order login, onBack, onHelp; the
                // trailing 0 is passed unchanged.
                menu.MenuScreenKt.MenuScreen(login, onBack, onHelp, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                y.g_2 scope = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry = (a2.h_2) entryObject;
                U.q_2 storage = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                storage.Q(182480397);
                boolean changed = storage.h(navBackStackEntry);
                MediaPlayer mediaPlayer = (MediaPlayer) this.payload;
                boolean changed2 = changed | storage.h(mediaPlayer);
                a2.z_2 navigator = (a2.z_2) this.target;
                boolean changed3 = changed2 | storage.h(navigator);
                Object cached = storage.G();
                if (changed3 || cached == U.l.a) {
                    // Variant 17 is used only here, for the links bar's single callback.
                    cached = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, navigator, 17);
                    storage.a0(cached);
                }
                H6.a_2 task = (H6.a_2) cached;
                storage.p(false);
                app.obvinia.AdViewSignals.SocialLinksBar(task, storage, 0);
                return Unit.INSTANCE;
            }
            default: {
                y.g_2 scope = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry = (a2.h_2) entryObject;
                U.q_2 storage = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                storage.Q(-339507738);
                boolean changed = storage.h(navBackStackEntry);
                // In this branch, target is the Activity given to LauncherAction, and payload is
                // the string passed first to v3.j_2.c.
                Activity activity = (Activity) this.target;
                boolean changed2 = changed | storage.h(activity);
                Object cached = storage.G();
                if (changed2 || cached == U.l.a) {
                    // LauncherAction takes 8 as its first argument and is built from both the
                    // entry and the activity, so a change in either rebuilds it.
                    cached = new LauncherAction(8, navBackStackEntry, activity);
                    storage.a0(cached);
                }
                H6.a_2 task = (H6.a_2) cached;
                storage.p(false);
                v3.j_2.c((String) this.payload, task, true, storage, 384, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
