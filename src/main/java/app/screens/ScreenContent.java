/*
 * Builds the content of two composable destinations, chosen by the constructor used. Kind 0 treats
 * the Context as a fragment activity and obtains its MainViewModel. It hands the selected modpack
 * and the LauncherSettings to e on that model's fields, starts a SettingsEffect keyed on
 * Unit.INSTANCE, and hosts a new SettingsFragment in a FrameLayout through ComposeScreenContent.
 * Kind 1 passes three handlers to v3.m.b: kind 5 and kind 6 ResumeSoundNavigators around a kind 0
 * LifecycleCallback that stores acceptedTermsOfUse. Each handler sits between a Q call and
 * p(false) and is rebuilt only when G returns U.l.a or an h call on its inputs returns true.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.FrameLayout;

import androidx.fragment.app.g0_2;

import app.ads.AdManager;
import app.settings.LauncherSettings;
import app.viewmodel.MainViewModel;

import br.com.prisavan.launcher.preferences.SettingsFragment;

public final class ScreenContent implements H6.g_2 {
    /**
     * Set only by the constructors: 0 for the Context one and 1 for the MediaPlayer one. Any kind
     * other than 0 takes the default branch, which casts source to MediaPlayer and extra to
     * SharedPreferences.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final a2.z_2 navigator;

    public ScreenContent(Context context, LauncherSettings launcherSettings, a2.z_2 navigationController) {
        this.kind = 0;
        this.source = context;
        this.extra = launcherSettings;
        this.navigator = navigationController;
    }

    public ScreenContent(MediaPlayer mediaPlayer, a2.z_2 navigationController, SharedPreferences sharedPreferences) {
        this.kind = 1;
        this.source = mediaPlayer;
        this.navigator = navigationController;
        this.extra = sharedPreferences;
    }

    @Override
    public final Object j(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                y.g_2 scope = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry = (a2.h_2) entryObject;
                U.q_2 storage = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Context hostContext = (Context) this.source;
                // The Context must be an androidx.fragment.app.M_2; any other Context throws
                // ClassCastException here, before the view model is looked up.
                androidx.fragment.app.M_2 activity = (androidx.fragment.app.M_2) hostContext;
                // This block opens with R and its own constant rather than Q, and the p(false)
                // after the view model lookup closes it.
                storage.R(1729797275);

                V1.b extras = activity.getDefaultViewModelCreationExtras();
                androidx.lifecycle.ViewModel viewModel = U3.b.w(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        activity,
                        extras,
                        storage
                );

                storage.p(false);
                MainViewModel mainViewModel = (MainViewModel) viewModel;

                // The selected modpack id and the settings are pushed into the view model on every run of this
                // block, not only the first.
                String clientId = AdManager.selectedModpack;
                mainViewModel.selectedModpack.e(clientId);

                mainViewModel.launcherSettings.e((LauncherSettings) this.extra); // Update the LauncherSettings state flow

                // The FrameLayout and SettingsFragment are created anew on every run of this
                // block; only the handler and the effect below are kept through G and a0.
                FrameLayout frameLayout = new FrameLayout(hostContext);
                frameLayout.setId(2131362107); // Set the ID for the FrameLayout
                androidx.fragment.app.g0_2 fragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                SettingsFragment settingsFragment = new SettingsFragment();
                storage.Q(182774810);
                boolean hChanged = storage.h(fragmentManager) | storage.h(this.navigator);
                Object cached = storage.G();
                if (hChanged || cached == U.l.a) {
                    // The kind 2 LauncherAction is built from the fragment manager and the
                    // navigator, the same two values that key it.
                    cached = new LauncherAction(2, fragmentManager, this.navigator);
                    storage.a0(cached);
                }
                storage.p(false);
                H6.a_2 task = (H6.a_2) cached;
                // Same call shape as MainScreenContent kinds 3 and 4, here with false and the kind
                // 2 LauncherAction.
                r3.a_2.a(false, task, storage, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                storage.Q(182783787);
                // Same reuse rule, keyed on the view model and the navigator. The stored
                // SettingsEffect is then passed to U.d_2.e with Unit.INSTANCE as its key.
                boolean hChanged2 = storage.h(mainViewModel) | storage.h(this.navigator);
                Object cached2 = storage.G();
                if (hChanged2 || cached2 == U.l.a) {
                    cached2 = new SettingsEffect(mainViewModel, this.navigator, null);
                    storage.a0(cached2);
                }
                storage.p(false);
                H6.e_2 operation = (H6.e_2) cached2;
                U.d_2.e(operation, storage, unit);
                // The kind 1 ComposeScreenContent receives the fragment manager and this run's
                // FrameLayout and SettingsFragment, and the wrapped content goes to r3.a_2.c.
                c0.b content = c0.g_2.b(-1734529521, new ComposeScreenContent(fragmentManager, frameLayout, settingsFragment, 1), storage);
                r3.a_2.c(content, storage, 6);
                return unit;



            default:
                y.g_2 scope2 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry2 = (a2.h_2) entryObject;
                U.q_2 storage2 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // A source that is not a MediaPlayer throws ClassCastException here, and only the
                // MediaPlayer constructor stores a matching source.
                MediaPlayer mediaPlayer = (MediaPlayer) this.source;
                storage2.Q(182839597);
                boolean changed = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer);
                a2.z_2 navigationController = this.navigator;
                boolean changed2 = changed | storage2.h(navigationController);
                Object cached3 = storage2.G();
                U.S_2 empty = U.l.a;
                if (changed2 || cached3 == empty) {
                    cached3 = new ResumeSoundNavigator(navBackStackEntry2, mediaPlayer, navigationController, 5);
                    storage2.a0(cached3);
                }
                H6.a_2 task2 = (H6.a_2) cached3;
                storage2.p(false);
                storage2.Q(182826497);
                boolean changed3 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer);
                SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
                // The SharedPreferences is a key because the kind 0 LifecycleCallback writes
                // acceptedTermsOfUse through it before passing "homeScreen" to navigator.k.
                boolean changed4 = changed3 | storage2.h(sharedPreferences) | storage2.h(navigationController);
                Object cached4 = storage2.G();
                if (changed4 || cached4 == empty) {
                    cached4 = new LifecycleCallback(navBackStackEntry2, mediaPlayer, sharedPreferences, navigationController, 0);
                    storage2.a0(cached4);
                }
                H6.a_2 task3 = (H6.a_2) cached4;
                storage2.p(false);
                storage2.Q(182847233);
                boolean changed5 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer) | storage2.h(navigationController);
                Object cached5 = storage2.G();
                if (changed5 || cached5 == empty) {
                    cached5 = new ResumeSoundNavigator(navBackStackEntry2, mediaPlayer, navigationController, 6);
                    storage2.a0(cached5);
                }
                storage2.p(false);
                // Argument order for v3.m.b: the kind 5 handler, then the LifecycleCallback that
                // stores the terms acceptance, then the kind 6 handler.
                v3.m.b(task2, task3, (H6.a_2) cached5, storage2, 0);
                return Unit.INSTANCE;
        }
    }
}
