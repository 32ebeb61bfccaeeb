/*
 * Builds the content of one composable destination for each kind and passes click handlers to
 * screen functions such as AdManager.Content, NotificationScreen.Content, CommonUtils.LoginOptions
 * and ControlsScreen.Content. Each handler follows the same pattern on storage. A Q call with a
 * fixed constant comes first and a closing p(false) comes last. Between them, G is read, and a new
 * handler is built and passed to a0 only when G returns U.l.a or one of the h calls on its inputs
 * returns true. Otherwise the object from G is reused. Most handlers come from
 * ResumeSoundNavigator, LinkOpenerAction, LauncherAction and LifecycleCallback, each told its
 * behaviour by an int kind, and all branches share the context, player and navigator fields.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.ads.AdManager;
import app.utils.CommonUtils;
import app.controls.ControlsScreen;
import app.notifications.NotificationScreen;

import java.io.File;

import net.telvira.pojavlaunch.PojavProfile;
import net.telvira.pojavlaunch.Tools;

public final class MainScreenContent implements H6.g_2 {
    public final Context context;
    /**
     * Picks the branch in j. Only the first constructor takes kind as an argument, so kinds 0 and
     * 2 and the default branch can be reached only through it; the other constructors fix 4, 3 and
     * 1.
     */
    public final int kind;
    public final a2.z_2 navigator;
    public final MediaPlayer player;

    public MainScreenContent(Context context, MediaPlayer player, a2.z_2 navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.player = player;
        this.navigator = navigator;
    }

    public MainScreenContent(a2.z_2 navigator, MediaPlayer player, Context context) {
        kind = 4;
        this.navigator = navigator;
        this.player = player;
        this.context = context;
    }

    public MainScreenContent(Context context, a2.z_2 navigator, MediaPlayer player) {
        kind = 3;
        this.context = context;
        this.navigator = navigator;
        this.player = player;
    }

    public MainScreenContent(MediaPlayer player, a2.z_2 navigator, Context context) {
        kind = 1;
        this.player = player;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object j(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                y.g_2 scope = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry = (a2.h_2) entryObject;
                U.q_2 storage = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The profile result is dereferenced directly, so this branch expects a current
                // profile to exist.
                String username = PojavProfile.getCurrentProfileContent(context, null).username;
                Intrinsics.checkNotNullExpressionValue(username, "username");
                storage.Q(182814989);
                // The non-short-circuit | makes every h call run even after one returns true; with
                // || the later h calls would be skipped whenever an earlier one returned true.
                boolean changed = storage.h(navBackStackEntry) | storage.h(player) | storage.h(navigator);
                MediaPlayer mediaPlayer = player;
                a2.z_2 navigationController = navigator;
                Object cached = storage.G();
                // Example: on the first run G returns U.l.a, so a kind 4 ResumeSoundNavigator is
                // built and passed to a0. On a later run where all three h calls return false, the
                // object from G is reused unchanged.
                if (changed || cached == U.l.a) {
                    cached = new ResumeSoundNavigator(navBackStackEntry, mediaPlayer, navigationController, 4);
                    storage.a0(cached);
                }
                H6.a_2 task = (H6.a_2) cached;
                storage.p(false);
                v3.TokenCacheWriter.Content(username, task, false, storage, 0, 4);
                return Unit.INSTANCE;
            case 1:
                y.g_2 scope2 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry2 = (a2.h_2) entryObject;
                U.q_2 storage2 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                storage2.Q(182858893);
                boolean changed2 = storage2.h(navBackStackEntry2) | storage2.h(player) | storage2.h(navigator);
                MediaPlayer mediaPlayer2 = player;
                a2.z_2 navigationController2 = navigator;
                Object cached2 = storage2.G();
                // U.l.a is read once into empty and then compared against each of the five G reads
                // in this branch.
                U.S_2 empty = U.l.a;
                if (changed2 || cached2 == empty) {
                    cached2 = new ResumeSoundNavigator(navBackStackEntry2, mediaPlayer2, navigationController2, 7);
                    storage2.a0(cached2);
                }
                H6.a_2 task2 = (H6.a_2) cached2;
                storage2.p(false);
                // The three LinkOpenerAction slots that follow share the same inputs (entry,
                // player and context) and differ only in the kind 1, 2 and 3 given to each. The
                // navigator is not among their inputs.
                storage2.Q(182866593);
                boolean changed3 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer2);
                Context context = this.context;
                boolean changed4 = changed3 | storage2.h(context);
                Object cached3 = storage2.G();
                if (changed4 || cached3 == empty) {
                    cached3 = new LinkOpenerAction(navBackStackEntry2, mediaPlayer2, context, 0);
                    storage2.a0(cached3);
                }
                H6.a_2 task3 = (H6.a_2) cached3;
                storage2.p(false);
                storage2.Q(182875969);
                boolean changed5 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer2) | storage2.h(context);
                Object cached4 = storage2.G();
                if (changed5 || cached4 == empty) {
                    cached4 = new LinkOpenerAction(navBackStackEntry2, mediaPlayer2, context, 1);
                    storage2.a0(cached4);
                }
                H6.a_2 task4 = (H6.a_2) cached4;
                storage2.p(false);
                storage2.Q(182885313);
                boolean changed6 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer2) | storage2.h(context);
                Object cached5 = storage2.G();
                if (changed6 || cached5 == empty) {
                    cached5 = new LinkOpenerAction(navBackStackEntry2, mediaPlayer2, context, 2);
                    storage2.a0(cached5);
                }
                H6.a_2 task5 = (H6.a_2) cached5;
                storage2.p(false);
                storage2.Q(182894419);
                boolean changed7 = storage2.h(navBackStackEntry2) | storage2.h(mediaPlayer2) | storage2.h(context);
                Object cached6 = storage2.G();
                if (changed7 || cached6 == empty) {
                    cached6 = new LinkOpenerAction(navBackStackEntry2, mediaPlayer2, context, 3);
                    storage2.a0(cached6);
                }
                storage2.p(false);
                // Argument order ties each handler to a parameter of AdManager.Content: the kind 7
                // ResumeSoundNavigator first, then LinkOpenerAction kinds 0, 1, 2 and 3.
                AdManager.Content(task2, task3, task4, task5, (H6.a_2) cached6, storage2, 0);
                return Unit.INSTANCE;
            case 2:
                y.g_2 scope3 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry3 = (a2.h_2) entryObject;
                U.q_2 storage3 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The notification permission is only requested on API 33 and above. This runs on
                // every composition while the permission stays denied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Context context2 = this.context;
                    // The result of p1.h_2.a is compared with PERMISSION_DENIED, so any other
                    // value, including PERMISSION_GRANTED, skips the request.
                    if (p1.h_2.a(context2, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                        Activity activity = T4.b.w(context2);
                        // When T4.b.w gives null for the context, no request is made and the
                        // screen below is still built. Otherwise the single permission is
                        // requested with request code 1.
                        if (activity != null) {
                            p1.h_2.h(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
                        }
                    }
                }
                storage3.Q(182188646);
                boolean changed8 = storage3.h(navBackStackEntry3) | storage3.h(player);
                MediaPlayer mediaPlayer3 = player;
                a2.z_2 navigationController4 = this.navigator;
                boolean changed9 = changed8 | storage3.h(this.navigator);
                Object cached7 = storage3.G();
                if (changed9 || cached7 == U.l.a) {
                    cached7 = new ResumeSoundNavigator(navBackStackEntry3, mediaPlayer3, navigationController4, 8);
                    storage3.a0(cached7);
                }
                H6.a_2 task6 = (H6.a_2) cached7;
                storage3.p(false);
                NotificationScreen.Content(task6, storage3, 0);
                return Unit.INSTANCE;
            case 3:
                y.g_2 scope4 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry4 = (a2.h_2) entryObject;
                U.q_2 storage4 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                storage4.Q(182199687);
                Context context3 = this.context;
                // This slot is keyed on context and navigator only, the two values the kind 3
                // LauncherAction is built from.
                boolean changed10 = storage4.h(context3) | storage4.h(this.navigator);
                a2.z_2 navigationController5 = this.navigator;
                Object cached8 = storage4.G();
                U.S_2 empty2 = U.l.a;
                if (changed10 || cached8 == empty2) {
                    cached8 = new LauncherAction(3, context3, navigationController5);
                    storage4.a0(cached8);
                }
                H6.a_2 task7 = (H6.a_2) cached8;
                storage4.p(false);
                // r3.a_2.a receives false and the kind 3 LauncherAction before any of the login
                // handlers are built.
                r3.a_2.a(false, task7, storage4, 0);
                storage4.Q(182206281);
                boolean changed11 = storage4.h(navBackStackEntry4) | storage4.h(player);
                MediaPlayer mediaPlayer4 = this.player;
                a2.z_2 navigationController6 = this.navigator;
                boolean changed12 = changed11 | storage4.h(this.navigator);
                Object cached9 = storage4.G();
                if (changed12 || cached9 == empty2) {
                    cached9 = new ResumeSoundNavigator(navBackStackEntry4, mediaPlayer4, navigationController6, 9);
                    storage4.a0(cached9);
                }
                H6.a_2 task8 = (H6.a_2) cached9;
                storage4.p(false);
                storage4.Q(182214693);
                // The kind 9, 10 and 11 ResumeSoundNavigator slots share one input set, so only
                // the kind number separates them.
                boolean changed13 = storage4.h(navBackStackEntry4) | storage4.h(mediaPlayer4) | storage4.h(navigationController6);
                Object cached10 = storage4.G();
                if (changed13 || cached10 == empty2) {
                    cached10 = new ResumeSoundNavigator(navBackStackEntry4, mediaPlayer4, navigationController6, 10);
                    storage4.a0(cached10);
                }
                H6.a_2 task9 = (H6.a_2) cached10;
                storage4.p(false);
                // This check runs again on every pass and is not cached. The kind 1
                // LifecycleCallback repeats the same profile check when it runs, so a profile
                // created after this read is still seen then.
                boolean hasProfile = PojavProfile.getCurrentProfileContent(context3, null) != null;
                storage4.Q(182226126);
                // Context is a key here because the kind 1 LifecycleCallback casts its target back
                // to Context.
                boolean changed14 = storage4.h(context3) | storage4.h(navBackStackEntry4) | storage4.h(mediaPlayer4) | storage4.h(navigationController6);
                Object cached11 = storage4.G();
                if (changed14 || cached11 == empty2) {
                    cached11 = new LifecycleCallback(context3, navBackStackEntry4, mediaPlayer4, navigationController6);
                    storage4.a0(cached11);
                }
                H6.a_2 task10 = (H6.a_2) cached11;
                storage4.p(false);
                storage4.Q(182237761);
                boolean changed15 = storage4.h(navBackStackEntry4) | storage4.h(mediaPlayer4) | storage4.h(navigationController6);
                Object cached12 = storage4.G();
                if (changed15 || cached12 == empty2) {
                    cached12 = new ResumeSoundNavigator(navBackStackEntry4, mediaPlayer4, navigationController6, 11);
                    storage4.a0(cached12);
                }
                H6.a_2 task11 = (H6.a_2) cached12;
                storage4.p(false);
                // hasProfile sits between the kind 10 handler and the LifecycleCallback in the
                // argument list of LoginOptions.
                CommonUtils.LoginOptions(task8, task9, hasProfile, task10, task11, storage4, 0, 0);
                return Unit.INSTANCE;
            case 4:
                y.g_2 scope5 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry5 = (a2.h_2) entryObject;
                U.q_2 storage5 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                storage5.Q(182282788);
                Object cached13 = storage5.G();
                U.S_2 empty3 = U.l.a;
                // Unlike the other slots this one has no h keys: the WebView is created only when
                // G returns U.l.a, so later runs reuse the same view together with its history and
                // loaded page.
                if (cached13 == empty3) {
                    Context context4 = this.context;
                    cached13 = new WebView(context4);
                    ((WebView) cached13).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    ((WebView) cached13).getSettings().setJavaScriptEnabled(true);
                    ((WebView) cached13).setWebViewClient(new ScreenWebViewClient(0, cached13, context4));
                    // removeAllCookies completes asynchronously and reports through the callback,
                    // so clearing may finish after the WebView is stored. CookieManager is
                    // process-wide, so cookies are cleared for every WebView in the app, not only
                    // this one.
                    CookieManager.getInstance().removeAllCookies(new CookieClearCallback((WebView) cached13));
                    storage5.a0(cached13);
                }
                WebView webView = (WebView) cached13;
                storage5.p(false);
                storage5.Q(182354252);
                a2.z_2 navigationController7 = this.navigator;
                // The WebView is one of the keys because the kind 4 LauncherAction is built around
                // it.
                boolean changed16 = storage5.h(webView) | storage5.h(this.navigator);
                Object cached14 = storage5.G();
                if (changed16 || cached14 == empty3) {
                    cached14 = new LauncherAction(4, webView, navigationController7);
                    storage5.a0(cached14);
                }
                H6.a_2 task12 = (H6.a_2) cached14;
                storage5.p(false);
                r3.a_2.a(false, task12, storage5, 0);
                // The WebView is wrapped in a kind 1 ViewInteropContent for c0.g_2.b. The
                // resulting content and the back handler below then go to
                // android.support.v4.media.session.a_2.b.
                c0.b content = c0.g_2.b(-1981573886, new ViewInteropContent(webView, 1), storage5);
                storage5.Q(182361047);
                boolean changed17 = storage5.h(navBackStackEntry5) | storage5.h(player) | storage5.h(webView) | storage5.h(this.navigator);
                Object cached15 = storage5.G();
                if (changed17 || cached15 == empty3) {
                    // Kind 2 takes the default branch of LifecycleCallback: when RESUMED, the
                    // sound starts and the WebView goes back one page, and navigator.m runs only
                    // when there is no back history.
                    cached15 = new LifecycleCallback(navBackStackEntry5, player, webView, navigator, 2);
                    storage5.a0(cached15);
                }
                storage5.p(false);
                android.support.v4.media.session.a_2.b(content, (H6.a_2) cached15, storage5, 6);
                return Unit.INSTANCE;
            default:
                y.g_2 scope6 = (y.g_2) scopeObject;
                a2.h_2 navBackStackEntry6 = (a2.h_2) entryObject;
                U.q_2 storage6 = (U.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                storage6.Q(182384283);
                Context context5 = this.context;
                boolean changed18 = storage6.h(context5) | storage6.h(navBackStackEntry6);
                MediaPlayer mediaPlayer5 = this.player;
                boolean changed19 = changed18 | storage6.h(mediaPlayer5);
                a2.z_2 navigationController8 = this.navigator;
                boolean changed20 = changed19 | storage6.h(navigationController8);
                Object cached16 = storage6.G();
                U.S_2 empty4 = U.l.a;
                if (changed20 || cached16 == empty4) {
                    // The AssetCopyCallback is cast to H6.c_2 rather than the H6.a_2 used by the
                    // other handlers, and it fills the first parameter of ControlsScreen.Content.
                    cached16 = new AssetCopyCallback(context5, navBackStackEntry6, mediaPlayer5, navigationController8, 0);
                    storage6.a0(cached16);
                }
                H6.c_2 configLoader = (H6.c_2) cached16;
                storage6.p(false);
                // File(parent, child) places the leading-slash child under Tools.CTRLMAP_PATH, so
                // this checks CTRLMAP_PATH/default.json. The check runs on every pass through this
                // branch and is never cached.
                boolean defaultControlsExist = new File(Tools.CTRLMAP_PATH, "/default.json").exists();
                storage6.Q(182405128);
                boolean changed21 = storage6.h(navBackStackEntry6) | storage6.h(mediaPlayer5) | storage6.h(navigationController8);
                Object cached17 = storage6.G();
                if (changed21 || cached17 == empty4) {
                    cached17 = new ResumeSoundNavigator(navBackStackEntry6, mediaPlayer5, navigationController8, 14);
                    storage6.a0(cached17);
                }
                storage6.p(false);
                // ControlsScreen.Content gets the existence flag as its second argument and the
                // kind 14 ResumeSoundNavigator as its third.
                ControlsScreen.Content(configLoader, defaultControlsExist, (H6.a_2) cached17, false, storage6, 0, 8);
                return Unit.INSTANCE;
        }
    }
}
