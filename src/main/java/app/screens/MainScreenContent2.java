package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import app.navigation.NavBackStackEntry;

import app.captcha.DensityUtils;
import app.billing.ServiceProvider;
import app.support.AppUtils;
import app.rewards.RewardDialogKt;
import app.state.AdManager;

import br.com.prisavan.launcher.LauncherVersion;

import com.kdt.mcgui.mcAccountSpinner;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import net.telvira.pojavlaunch.PojavProfile;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.prefs.LauncherPreferences;

/**
 * Composes the main route. Until every setup check passes, one navigation effect is started
 * instead, and none of the main screen, its callbacks or its overlays are composed in that pass.
 */
public final class MainScreenContent2 implements Function4 {
    public final a2.z_2 navigator;
    public final SharedPreferences prefs;
    public final Context context;
    public final W6.c_2 scope;
    public final MediaPlayer player;
    public final U.Y_2 dataLoaded;
    public final U.Y_2 backPressedOnce;
    public final mcAccountSpinner accountSpinner;
    public final U.Y_2 isDownloading;
    public final U.c0_2 downloadProgressPercent;
    public final U.Y_2 downloadProgressText;
    public final U.Y_2 downloadMessageText;
    public final U.Y_2 updatePromptShown;

    public MainScreenContent2(a2.z_2 navigator, SharedPreferences prefs, Context context, W6.c_2 scope, MediaPlayer player, U.Y_2 dataLoaded, U.Y_2 backPressedOnce, mcAccountSpinner accountSpinner, U.Y_2 isDownloading, U.c0_2 downloadProgressPercent, U.Y_2 downloadProgressText, U.Y_2 downloadMessageText, U.Y_2 updatePromptShown) {
        this.navigator = navigator;
        this.prefs = prefs;
        this.context = context;
        this.scope = scope;
        this.player = player;
        this.dataLoaded = dataLoaded;
        this.backPressedOnce = backPressedOnce;
        this.accountSpinner = accountSpinner;
        this.isDownloading = isDownloading;
        this.downloadProgressPercent = downloadProgressPercent;
        this.downloadProgressText = downloadProgressText;
        this.downloadMessageText = downloadMessageText;
        this.updatePromptShown = updatePromptShown;
    }

    public static final void setFlagState(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setAltFlagState(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke(Object obj, Object arg2, Object composer, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        U.q_2 composer2 = (U.q_2) composer;
        U.S_2 policy = U.l.a;
        // Both the dataLoaded value and AdManager.modpacks are needed. If either is false
        // or null, only SplashScreenTask is started, and the stored preference is not even read.
        if (((Boolean) this.dataLoaded.getValue()).booleanValue() && AdManager.modpacks != null) {
            SharedPreferences prefs = this.prefs;
            // Each missing setup step sends the user to its own screen before the main screen is shown.
            if (!prefs.getBoolean("acceptedTermsOfUse", false)) {
                composer2.Q(1330308671);
                composer2.Q(181461830);
                boolean dirty = composer2.h(this.navigator);
                Object value = composer2.G();
                if (dirty || value == policy) {
                    value = new WelcomeNavigation(this.navigator, null);
                    composer2.a0(value);
                }
                Function2 afterCommit = (Function2) value;
                composer2.p(false);
                U.d_2.e(afterCommit, composer2, null);
                composer2.p(false);
            } else {
                Context compositionContext = this.context;
                if (PojavProfile.getCurrentProfileContent(compositionContext, null) == null) {
                    composer2.Q(1330530011);
                    composer2.Q(181468970);
                    boolean dirty2 = composer2.h(this.navigator);
                    Object value2 = composer2.G();
                    if (dirty2 || value2 == policy) {
                        value2 = new AuthNavigation(this.navigator, null);
                        composer2.a0(value2);
                    }
                    Function2 afterCommit2 = (Function2) value2;
                    composer2.p(false);
                    U.d_2.e(afterCommit2, composer2, null);
                    composer2.p(false);
                } else if (AdManager.selectedModpack.length() == 0) {
                    composer2.Q(1330746360);
                    composer2.Q(181475949);
                    boolean dirty3 = composer2.h(this.navigator);
                    Object value3 = composer2.G();
                    if (dirty3 || value3 == policy) {
                        value3 = new OpenModpackScreen(this.navigator, null);
                        composer2.a0(value3);
                    }
                    Function2 afterCommit3 = (Function2) value3;
                    composer2.p(false);
                    U.d_2.e(afterCommit3, composer2, null);
                    composer2.p(false);
                } else {
                    // This is the fourth and last check. The main screen is reached only when the
                    // default.json control file under Tools.CTRLMAP_PATH exists.
                    File file = new File(Tools.CTRLMAP_PATH, "/default.json");
                    if (!file.exists()) {
                        composer2.Q(1330970428);
                        composer2.Q(181483177);
                        boolean dirty4 = composer2.h(this.navigator);
                        Object value4 = composer2.G();
                        if (dirty4 || value4 == policy) {
                            value4 = new OpenHudScreen(this.navigator, null);
                            composer2.a0(value4);
                        }
                        Function2 afterCommit4 = (Function2) value4;
                        composer2.p(false);
                        U.d_2.e(afterCommit4, composer2, null);
                        composer2.p(false);
                    } else {
                        composer2.Q(1331792610);
                        composer2.Q(181488674);
                        boolean dirty5 = composer2.h(compositionContext);
                        W6.c_2 hostController = this.scope;
                        boolean dirty6 = dirty5 | composer2.h(hostController);
                        Object value5 = composer2.G();
                        // Each callback below is built anew only when an input it checks reports
                        // dirty, or when the value fetched is still policy. Otherwise the same
                        // instance is handed on, so callers see a stable object across passes.
                        if (dirty6 || value5 == policy) {
                            value5 = new LauncherActionHandler(compositionContext, hostController, this.backPressedOnce, 0);
                            composer2.a0(value5);
                        }
                        Function0 onLaunch = (Function0) value5;
                        composer2.p(false);
                        r3.a_2.a(false, onLaunch, composer2, 0);
                        composer2.Q(181507752);
                        // These three flags start FALSE and have no dirty check, so they are
                        // created once and reused. StartupGate, the CaptchaDismissAction variants
                        // and the LauncherActionHandler variants all get these same holders, and
                        // the overlays further down read them.
                        Object rememberedValue = composer2.G();
                        U.S_2 policy2 = U.S_2.u;
                        if (rememberedValue == policy) {
                            rememberedValue = U.d_2.I(Boolean.FALSE, policy2);
                            composer2.a0(rememberedValue);
                        }
                        U.Y_2 adsShownState = (U.Y_2) rememberedValue;
                        Object rememberedValue2 = d2.a_2.g(composer2, false, 181510280);
                        if (rememberedValue2 == policy) {
                            rememberedValue2 = U.d_2.I(Boolean.FALSE, policy2);
                            composer2.a0(rememberedValue2);
                        }
                        U.Y_2 captchaState = (U.Y_2) rememberedValue2;
                        Object rememberedValue3 = d2.a_2.g(composer2, false, 181512840);
                        if (rememberedValue3 == policy) {
                            rememberedValue3 = U.d_2.I(Boolean.FALSE, policy2);
                            composer2.a0(rememberedValue3);
                        }
                        U.Y_2 rewardState = (U.Y_2) rememberedValue3;
                        composer2.p(false);
                        composer2.Q(181516566);
                        boolean dirty7 = composer2.h(it);
                        MediaPlayer fromSound = this.player;
                        boolean dirty8 = dirty7 | composer2.h(fromSound) | composer2.h(this.navigator);
                        Object value6 = composer2.G();
                        // ResumeSoundNavigator kinds 0 to 3 back the four MainScreen callbacks.
                        // Each one watches the entry, the sound and navigator, so a new back stack
                        // entry rebuilds all four.
                        if (dirty8 || value6 == policy) {
                            value6 = new ResumeSoundNavigator(it, fromSound, this.navigator, 0);
                            composer2.a0(value6);
                        }
                        Function0 onNavigate = (Function0) value6;
                        composer2.p(false);
                        composer2.Q(181525687);
                        boolean dirty9 = composer2.h(it) | composer2.h(fromSound) | composer2.h(this.navigator);
                        Object value7 = composer2.G();
                        if (dirty9 || value7 == policy) {
                            value7 = new ResumeSoundNavigator(it, fromSound, this.navigator, 1);
                            composer2.a0(value7);
                        }
                        Function0 onSecondaryNavigate = (Function0) value7;
                        composer2.p(false);
                        composer2.Q(181534707);
                        boolean dirty10 = composer2.h(it) | composer2.h(fromSound) | composer2.h(this.navigator);
                        Object value8 = composer2.G();
                        if (dirty10 || value8 == policy) {
                            value8 = new ResumeSoundNavigator(it, fromSound, this.navigator, 2);
                            composer2.a0(value8);
                        }
                        Function0 onOpenStore = (Function0) value8;
                        composer2.p(false);
                        composer2.Q(181548529);
                        // StartupGate watches the player, prefs, context and host controller, but
                        // not the three flags. Those flags are fixed for the life of this
                        // composition, so nothing is lost by leaving them out.
                        boolean dirty11 = composer2.h(fromSound) | composer2.h(prefs) | composer2.h(compositionContext) | composer2.h(hostController);
                        Object value9 = composer2.G();
                        if (dirty11 || value9 == policy) {
                            StartupGate startupGate = new StartupGate(this.player, this.prefs, compositionContext, hostController, adsShownState, captchaState, rewardState);
                            composer2.a0(startupGate);
                            value9 = startupGate;
                        }
                        Function1 build = (Function1) value9;
                        composer2.p(false);
                        c0.b composable2 = c0.g_2.b(-1443371788, new ViewInteropContent(this.accountSpinner, 0), composer2);
                        boolean isDownloading = ((Boolean) this.isDownloading.getValue()).booleanValue();
                        c0.b composable3 = c0.g_2.b(-642440074, new ComposeScreenContent(this.downloadProgressPercent, this.downloadProgressText, this.downloadMessageText, 0), composer2);
                        // Low-device warning, unless the device is powerful or the user chose to always ignore it.
                        boolean ignoreMessage = !LauncherPreferences.isDevicePowerful(compositionContext) && !prefs.getBoolean("alwaysIgnoreLowDevice", false);

                        String pinIcon = v3.m.k(com.prisavan.launcher.R.string.mainmenu_on_the_fly_mod_install_title, composer2);
                        String text = v3.m.k(com.prisavan.launcher.R.string.mainmenu_on_the_fly_mod_install_message, composer2);
                        c0.b composable4 = LambdaHolder.homeScreenEmptyContent;
                        composer2.Q(181749493);
                        boolean dirty12 = composer2.h(it) | composer2.h(fromSound) | composer2.h(this.navigator);
                        Object value10 = composer2.G();
                        if (dirty12 || value10 == policy) {
                            value10 = new ResumeSoundNavigator(it, fromSound, this.navigator, 3);
                            composer2.a0(value10);
                        }
                        Function0 onRequestPermission = (Function0) value10;
                        composer2.p(false);
                        AppUtils.MainScreen((H6.a_2) onNavigate, (H6.a_2) onSecondaryNavigate, (H6.a_2) onOpenStore, (H6.c_2) build, composable2, isDownloading, composable3, ignoreMessage, pinIcon, text, composable4, (H6.a_2) onRequestPermission, composer2, 1597440, 6);
                        composer2.Q(181758967);
                        // Asks for an in-app review once the stored playing time reaches 3600.
                        if (prefs.getInt("playingtime", 0) >= 3600 && !AdManager.reviewRequested) {
                            // The flag is set before the review effect is registered. Any later
                            // pass, even with playing time still at or above 3600, skips this
                            // branch while AdManager.reviewRequested stays true.
                            AdManager.reviewRequested = true;
                            composer2.Q(181764897);
                            boolean dirty13 = composer2.h(compositionContext);
                            Object reviewValue = composer2.G();
                            if (dirty13 || reviewValue == policy) {
                                reviewValue = new InAppReviewRequest(compositionContext, null);
                                composer2.a0(reviewValue);
                            }
                            Function2 inAppReviewRequest = (Function2) reviewValue;
                            composer2.p(false);
                            U.d_2.e(inAppReviewRequest, composer2, null);
                        }
                        composer2.p(false);
                        LauncherVersion updateTrack = AdManager.launcherVersion;
                        composer2.Q(181786433);
                        d5.k_2 transparentBrush = n0.L_2.a;
                        // With no launcherVersion loaded, the version overlay is skipped entirely.
                        if (updateTrack != null) {
                            composer2.Q(181787341);
                            // The overlay shows in two cases. The first is when "3.0.3" is in the
                            // unstable list. The second is when it is in the old list and
                            // updatePromptShown is still false. An old listing with the banner
                            // flag already true shows nothing.
                            boolean omitWarning = updateTrack.getOld_versions().contains("3.0.3") && !((Boolean) this.updatePromptShown.getValue()).booleanValue();
                            U.Y_2 updatePromptShown = this.updatePromptShown;
                            if (omitWarning || updateTrack.getUnstable_versions().contains("3.0.3")) {
                                E.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, n0.w_2.b(n0.L_2.d(0xFF181818L), 0.8f), transparentBrush), composer2, 6);
                                composer2.Q(-1040845172);
                                // For an unstable listing this slot gets null rather than the
                                // ScreenRenderer bound to updatePromptShown. That variant
                                // therefore carries no content in that slot, unlike the
                                // old-version case.
                                c0.b bVar = updateTrack.getUnstable_versions().contains("3.0.3") ? null : c0.g_2.b(1118637810, new ScreenRenderer(updatePromptShown, 0), composer2);
                                composer2.p(false);
                                composer2.Q(-1040944082);
                                // Only updateTrack is watched. updatePromptShown is the field of
                                // this instance and cannot change between passes.
                                boolean dirty15 = composer2.h(updateTrack);
                                Object value11 = composer2.G();
                                if (dirty15 || value11 == policy) {
                                    value11 = new LauncherAction(0, updateTrack, updatePromptShown);
                                    composer2.a0(value11);
                                }
                                Function0 onOpenAppStore = (Function0) value11;
                                composer2.p(false);
                                R.Z_2.a(onOpenAppStore, c0.g_2.b(1746526206, new ContextRenderer(compositionContext, updatePromptShown), composer2), null, bVar, LambdaHolder.sectionTitle, LambdaHolder.sectionText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 16276);
                            }
                            composer2.p(false);
                        }
                        composer2.p(false);
                        composer2.Q(181948991);
                        // adsShownState drives the full-page captcha; captchaState drives the
                        // dialog below. All three CaptchaDismissAction kinds get both holders, so
                        // any of them may switch from one to the other.
                        if (((Boolean) adsShownState.getValue()).booleanValue()) {
                            FillElement max = androidx.compose.foundation.layout.d_2.c;
                            composer2.Q(181958893);
                            Object value12 = composer2.G();
                            D.k_2 source = (D.k_2) (value12 == policy ? d2.a_2.e(composer2) : value12);
                            Object value13 = d2.a_2.g(composer2, false, 181961224);
                            if (value13 == policy) {
                                value13 = new ServiceProvider(2);
                                composer2.a0(value13);
                            }
                            Function0 noop2 = (Function0) value13;
                            composer2.p(false);
                            E.n_2.a(androidx.compose.foundation.a_2.c(max, source, null, true, null, noop2), composer2, 0);
                            // This branch is reached only after getCurrentProfileContent returned
                            // non-null earlier in the same pass. Uri.encode keeps characters such
                            // as spaces or & inside the username query value; for example, "a b&c"
                            // becomes "a%20b%26c".
                            String url = "https://portal.example/captcha?username="
                                    + Uri.encode(PojavProfile.getCurrentProfileContent(compositionContext, null).username);
                            composer2.Q(181969690);
                            // The dismiss, complete and error actions are created once, with no
                            // dirty check, because they capture only the two remembered flags.
                            Object dismissAction = composer2.G();
                            if (dismissAction == policy) {
                                dismissAction = new CaptchaDismissAction(adsShownState, captchaState, 0);
                                composer2.a0(dismissAction);
                            }
                            Function0 noop3 = (Function0) dismissAction;
                            Object completeAction = d2.a_2.g(composer2, false, 181977745);
                            if (completeAction == policy) {
                                completeAction = new CaptchaDismissAction(adsShownState, captchaState, 1);
                                composer2.a0(completeAction);
                            }
                            Function0 noop4 = (Function0) completeAction;
                            Object errorAction = d2.a_2.g(composer2, false, 181983601);
                            if (errorAction == policy) {
                                errorAction = new CaptchaDismissAction(adsShownState, captchaState, 2);
                                composer2.a0(errorAction);
                            }
                            Function0 noop5 = (Function0) errorAction;
                            composer2.p(false);
                            DensityUtils.CaptchaPage(url, noop3, noop4, noop5, composer2, 3504);
                        }
                        composer2.p(false);
                        composer2.Q(181993648);
                        // This dialog stays up while captchaState is true. It is independent of
                        // adsShownState, so both overlays can be composed in the same pass.
                        if (((Boolean) captchaState.getValue()).booleanValue()) {
                            E.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, n0.w_2.b(n0.L_2.d(0xFF181818L), 0.8f), transparentBrush), composer2, 6);
                            composer2.Q(182001064);
                            Object rememberedValue8 = composer2.G();
                            if (rememberedValue8 == policy) {
                                rememberedValue8 = new ServiceProvider(2);
                                composer2.a0(rememberedValue8);
                            }
                            Function0 noop6 = (Function0) rememberedValue8;
                            composer2.p(false);
                            R.Z_2.a(noop6, c0.g_2.b(-1471485309, new ContextRenderer(1, adsShownState, captchaState), composer2), null, c0.g_2.b(-85168575, new ScreenRenderer(captchaState, 1), composer2), LambdaHolder.headerTitle, LambdaHolder.headerText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                        }
                        composer2.p(false);
                        // rewardState is read after the captcha overlays, so the reward dialog is
                        // composed last of the three when several flags are true.
                        if (((Boolean) rewardState.getValue()).booleanValue()) {
                            FillElement unbounded = androidx.compose.foundation.layout.d_2.c;
                            composer2.Q(182114189);
                            Object rememberedValue9 = composer2.G();
                            D.k_2 interactionSource = (D.k_2) (rememberedValue9 == policy ? d2.a_2.e(composer2) : rememberedValue9);
                            Object value14 = d2.a_2.g(composer2, false, 182116520);
                            if (value14 == policy) {
                                value14 = new ServiceProvider(2);
                                composer2.a0(value14);
                            }
                            Function0 noop7 = (Function0) value14;
                            composer2.p(false);
                            E.n_2.a(androidx.compose.foundation.a_2.c(unbounded, interactionSource, null, true, null, noop7), composer2, 0);
                            // There are three icon ids and three label strings; the labels are
                            // listed in resource order 1, 0, 2.
                            List iconIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131231095, 2131231094, 2131231096});
                            List labels = kotlin.collections.CollectionsKt.listOf(new String[]{compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_1), compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_0), compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_2)});
                            composer2.Q(182137500);
                            // The reward action watches only the entry and the sound. rewardState
                            // is the remembered holder and stays the same object.
                            boolean currentPlaying = composer2.h(it) | composer2.h(fromSound);
                            Object value15 = composer2.G();
                            if (currentPlaying || value15 == policy) {
                                value15 = new LauncherActionHandler(it, fromSound, rewardState, 1);
                                composer2.a0(value15);
                            }
                            Function0 task17 = (Function0) value15;
                            composer2.p(false);
                            composer2.Q(182150948);
                            // The dismiss handler is rebuilt only when the context changes. It
                            // closes the captcha dialog and this one (the page is never open under it).
                            boolean adsShowing = composer2.h(compositionContext);
                            Object invoke = composer2.G();
                            if (adsShowing || invoke == policy) {
                                invoke = new LauncherActionHandler(compositionContext, captchaState, rewardState, 2);
                                composer2.a0(invoke);
                            }
                            Function0 onDismiss = (Function0) invoke;
                            composer2.p(false);
                            RewardDialogKt.RewardDialog(iconIds, labels, task17, onDismiss, composer2, 6);
                        }
                        composer2.p(false);
                    }
                }
            }
        } else {
            // This is the only branch when terms or config are missing. SplashScreenTask is
            // rebuilt when navigator reports dirty.
            composer2.Q(1330028989);
            composer2.Q(181452808);
            boolean dirty14 = composer2.h(this.navigator);
            Object value16 = composer2.G();
            if (dirty14 || value16 == policy) {
                value16 = new SplashScreenTask(this.navigator, null);
                composer2.a0(value16);
            }
            Function2 afterCommit5 = (Function2) value16;
            composer2.p(false);
            U.d_2.e(afterCommit5, composer2, null);
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
