/*
 * Renders one navigation destination: it either sends the user to a setup step or draws the
 * launcher's home screen with its overlays. When the dataLoaded flag is false or
 * AdManager.modpacks is null, a SplashScreenTask is handed to U.d_2.e. Otherwise four checks run
 * in a fixed order: terms preference, current profile, selected modpack, then the default control
 * map file. The first check that fails hands a WelcomeNavigation, AuthNavigation,
 * OpenModpackScreen or OpenHudScreen to U.d_2.e instead of drawing. With all four satisfied, it
 * caches click callbacks, creates three local Boolean states and calls AppUtils.MainScreen. It
 * then adds an update dialog, a captcha page, a captcha dialog and a reward dialog when their
 * conditions hold.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import app.navigation.NavBackStackEntry;

import app.captcha.CaptchaPageKt;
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

public final class MainScreenContent2 implements Function4 {
    /**
     * Passed to each setup object and to every ResumeSoundNavigator, and checked with h before a
     * cached one is reused.
     */
    public final a2.z_2 navigator;
    public final SharedPreferences prefs;
    public final Context context;
    public final W6.c_2 scope;
    public final MediaPlayer player;
    public final U.Y_2 dataLoaded;
    /**
     * Not read in this class; it is handed only to LauncherActionHandler kind 0, together with the
     * context and the scope.
     */
    public final U.Y_2 backPressedOnce;
    /**
     * Reaches MainScreen only through ViewInteropContent kind 0, passed to c0.g_2.b.
     */
    public final mcAccountSpinner accountSpinner;
    /**
     * Read once per pass into a plain boolean, so MainScreen receives the value and not this
     * holder.
     */
    public final U.Y_2 isDownloading;
    /**
     * These three holders are not read here; they go together into ComposeScreenContent kind 0 for
     * the downloadProgressContent argument.
     */
    public final U.c0_2 downloadProgressPercent;
    public final U.Y_2 downloadProgressText;
    public final U.Y_2 downloadMessageText;
    /**
     * Read in the update-dialog test and shared by ScreenRenderer kind 0, LauncherAction kind 0
     * and that dialog's ContextRenderer.
     */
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

    /**
     * Boxes value with Boolean.valueOf and writes it into state. setAltFlagState below has the
     * same body, so either one works for any Boolean holder.
     */
    public static final void setFlagState(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setAltFlagState(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        U.q_2 composer = (U.q_2) composerObject;
        // Every G() result is compared with this marker by identity (==). A match means no stored
        // value yet, so the object is created and passed to a0; any other result is cast and
        // reused as is.
        U.S_2 empty = U.l.a;
        // Both the dataLoaded value and AdManager.modpacks are needed. If either is false
        // or null, only SplashScreenTask is started, and the stored preference is not even read.
        if (((Boolean) this.dataLoaded.getValue()).booleanValue() && AdManager.modpacks != null) {
            SharedPreferences prefs = this.prefs;
            // Each missing setup step sends the user to its own screen before the main screen is shown.
            if (!prefs.getBoolean("acceptedTermsOfUse", false)) {
                composer.Q(1330308671);
                composer.Q(181461830);
                boolean dirty = composer.h(this.navigator);
                Object value = composer.G();
                if (dirty || value == empty) {
                    value = new WelcomeNavigation(this.navigator, null);
                    composer.a0(value);
                }
                Function2 welcomeEffect = (Function2) value;
                composer.p(false);
                U.d_2.e(welcomeEffect, composer, null);
                composer.p(false);
            } else {
                Context compositionContext = this.context;
                // A null profile result selects AuthNavigation. The same lookup is repeated for
                // the captcha address further down, and that code sits below this test, so in the
                // same pass it runs only after a non-null result here.
                if (PojavProfile.getCurrentProfileContent(compositionContext, null) == null) {
                    composer.Q(1330530011);
                    composer.Q(181468970);
                    boolean dirty2 = composer.h(this.navigator);
                    Object value2 = composer.G();
                    if (dirty2 || value2 == empty) {
                        value2 = new AuthNavigation(this.navigator, null);
                        composer.a0(value2);
                    }
                    Function2 signInEffect = (Function2) value2;
                    composer.p(false);
                    U.d_2.e(signInEffect, composer, null);
                    composer.p(false);
                } else if (AdManager.selectedModpack.length() == 0) {
                    composer.Q(1330746360);
                    composer.Q(181475949);
                    boolean dirty3 = composer.h(this.navigator);
                    Object value3 = composer.G();
                    if (dirty3 || value3 == empty) {
                        value3 = new OpenModpackScreen(this.navigator, null);
                        composer.a0(value3);
                    }
                    Function2 modpackEffect = (Function2) value3;
                    composer.p(false);
                    U.d_2.e(modpackEffect, composer, null);
                    composer.p(false);
                } else {
                    // File(parent, child) treats a leading slash in the child as relative to the
                    // parent, so this names default.json inside Tools.CTRLMAP_PATH. Its existence
                    // is checked on every pass that reaches this point.
                    File file = new File(Tools.CTRLMAP_PATH, "/default.json");
                    if (!file.exists()) {
                        composer.Q(1330970428);
                        composer.Q(181483177);
                        boolean dirty4 = composer.h(this.navigator);
                        Object value4 = composer.G();
                        if (dirty4 || value4 == empty) {
                            value4 = new OpenHudScreen(this.navigator, null);
                            composer.a0(value4);
                        }
                        Function2 hudEffect = (Function2) value4;
                        composer.p(false);
                        U.d_2.e(hudEffect, composer, null);
                        composer.p(false);
                    } else {
                        composer.Q(1331792610);
                        composer.Q(181488674);
                        boolean dirty5 = composer.h(compositionContext);
                        W6.c_2 coroutineScope = this.scope;
                        // Single | makes h run for both the context and the scope on every pass,
                        // whereas || would skip the second call once the first returned true. Each
                        // later multi-input check follows the same pattern.
                        boolean dirty6 = dirty5 | composer.h(coroutineScope);
                        Object value5 = composer.G();
                        // Each callback below is built anew only when an input it checks reports
                        // dirty, or when the value fetched is still empty. Otherwise the same
                        // instance is handed on, so callers see a stable object across passes.
                        if (dirty6 || value5 == empty) {
                            // LauncherActionHandler kind 0 gets the context, the coroutine scope
                            // and backPressedOnce. Kinds 1 and 2 of the same class, built for the
                            // reward dialog, take different arguments.
                            value5 = new LauncherActionHandler(compositionContext, coroutineScope, this.backPressedOnce, 0);
                            composer.a0(value5);
                        }
                        Function0 onBack = (Function0) value5;
                        composer.p(false);
                        r3.a_2.a(false, onBack, composer, 0);
                        composer.Q(181507752);
                        Object rememberedValue = composer.G();
                        U.S_2 policy = U.S_2.u;
                        // Each of these three states starts as Boolean.FALSE under the policy
                        // U.S_2.u. They are created only when the fetched value is the empty
                        // marker, with no h check, so nothing in this method replaces a stored
                        // holder.
                        if (rememberedValue == empty) {
                            rememberedValue = U.d_2.I(Boolean.FALSE, policy);
                            composer.a0(rememberedValue);
                        }
                        // adsShownState switches on the full-size CaptchaPage block below,
                        // captchaState the dialog after it, and rewardState the RewardDialog. All
                        // three go to StartupGate, and the captcha and reward handlers receive
                        // subsets of them.
                        U.Y_2 adsShownState = (U.Y_2) rememberedValue;
                        Object rememberedValue2 = d2.a_2.g(composer, false, 181510280);
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = U.d_2.I(Boolean.FALSE, policy);
                            composer.a0(rememberedValue2);
                        }
                        U.Y_2 captchaState = (U.Y_2) rememberedValue2;
                        Object rememberedValue3 = d2.a_2.g(composer, false, 181512840);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = U.d_2.I(Boolean.FALSE, policy);
                            composer.a0(rememberedValue3);
                        }
                        U.Y_2 rewardState = (U.Y_2) rememberedValue3;
                        composer.p(false);
                        composer.Q(181516566);
                        boolean dirty7 = composer.h(entry);
                        MediaPlayer player = this.player;
                        boolean dirty8 = dirty7 | composer.h(player) | composer.h(this.navigator);
                        Object value6 = composer.G();
                        // ResumeSoundNavigator kinds 0 to 3 back the four MainScreen callbacks.
                        // Each one watches the entry, the sound and navigator, so a new back stack
                        // entry rebuilds all four.
                        if (dirty8 || value6 == empty) {
                            value6 = new ResumeSoundNavigator(entry, player, this.navigator, 0);
                            composer.a0(value6);
                        }
                        // Kinds 0, 1, 2 and 3 end up in MainScreen's first, second, third and
                        // twelfth parameters. All four share one type, so swapping kinds or
                        // arguments still compiles and quietly moves an action to another slot.
                        Function0 onSettingsClick = (Function0) value6;
                        composer.p(false);
                        composer.Q(181525687);
                        boolean dirty9 = composer.h(entry) | composer.h(player) | composer.h(this.navigator);
                        Object value7 = composer.G();
                        if (dirty9 || value7 == empty) {
                            value7 = new ResumeSoundNavigator(entry, player, this.navigator, 1);
                            composer.a0(value7);
                        }
                        Function0 onCommunityClick = (Function0) value7;
                        composer.p(false);
                        composer.Q(181534707);
                        boolean dirty10 = composer.h(entry) | composer.h(player) | composer.h(this.navigator);
                        Object value8 = composer.G();
                        if (dirty10 || value8 == empty) {
                            value8 = new ResumeSoundNavigator(entry, player, this.navigator, 2);
                            composer.a0(value8);
                        }
                        Function0 onStoreClick = (Function0) value8;
                        composer.p(false);
                        composer.Q(181548529);
                        // StartupGate watches the player, prefs, context and coroutine scope, but
                        // not the three flags. Those flags are fixed for the life of this
                        // composition, so nothing is lost by leaving them out.
                        boolean dirty11 = composer.h(player) | composer.h(prefs) | composer.h(compositionContext) | composer.h(coroutineScope);
                        Object value9 = composer.G();
                        if (dirty11 || value9 == empty) {
                            StartupGate startupGate = new StartupGate(this.player, this.prefs, compositionContext, coroutineScope, adsShownState, captchaState, rewardState);
                            composer.a0(startupGate);
                            value9 = startupGate;
                        }
                        // StartupGate is cast to Function1 and later to H6.c_2, unlike the
                        // Function0 callbacks. A class that does not implement these types makes
                        // the cast throw at runtime.
                        Function1 onPlayClick = (Function1) value9;
                        composer.p(false);
                        c0.b accountSpinnerContent = c0.g_2.b(-1443371788, new ViewInteropContent(this.accountSpinner, 0), composer);
                        boolean isDownloading = ((Boolean) this.isDownloading.getValue()).booleanValue();
                        c0.b downloadProgressContent = c0.g_2.b(-642440074, new ComposeScreenContent(this.downloadProgressPercent, this.downloadProgressText, this.downloadMessageText, 0), composer);
                        // Low-device warning, unless the device is powerful or the user chose to always ignore it.
                        boolean showLowDeviceWarning = !LauncherPreferences.isDevicePowerful(compositionContext) && !prefs.getBoolean("alwaysIgnoreLowDevice", false);

                        String title = v3.m.k(com.prisavan.launcher.R.string.mainmenu_on_the_fly_mod_install_title, composer);
                        String description = v3.m.k(com.prisavan.launcher.R.string.mainmenu_on_the_fly_mod_install_message, composer);
                        c0.b background = LambdaHolder.homeScreenEmptyContent;
                        composer.Q(181749493);
                        boolean dirty12 = composer.h(entry) | composer.h(player) | composer.h(this.navigator);
                        Object value10 = composer.G();
                        if (dirty12 || value10 == empty) {
                            value10 = new ResumeSoundNavigator(entry, player, this.navigator, 3);
                            composer.a0(value10);
                        }
                        Function0 onSupportClick = (Function0) value10;
                        composer.p(false);
                        AppUtils.MainScreen((H6.a_2) onSettingsClick, (H6.a_2) onCommunityClick, (H6.a_2) onStoreClick, (H6.c_2) onPlayClick, accountSpinnerContent, isDownloading, downloadProgressContent, showLowDeviceWarning, title, description, background, (H6.a_2) onSupportClick, composer, 1597440, 6);
                        composer.Q(181758967);
                        // Asks for an in-app review once the stored playing time reaches 3600.
                        if (prefs.getInt("playingtime", 0) >= 3600 && !AdManager.reviewRequested) {
                            AdManager.reviewRequested = true;
                            composer.Q(181764897);
                            boolean dirty13 = composer.h(compositionContext);
                            Object reviewValue = composer.G();
                            if (dirty13 || reviewValue == empty) {
                                reviewValue = new InAppReviewRequest(compositionContext, null);
                                composer.a0(reviewValue);
                            }
                            Function2 inAppReviewRequest = (Function2) reviewValue;
                            composer.p(false);
                            U.d_2.e(inAppReviewRequest, composer, null);
                        }
                        composer.p(false);
                        LauncherVersion launcherVersion = AdManager.launcherVersion;
                        composer.Q(181786433);
                        d5.k_2 transparentBrush = n0.L_2.a;
                        // launcherVersion is read from a static field and may be null; in that
                        // case the whole update overlay is skipped for this pass.
                        if (launcherVersion != null) {
                            composer.Q(181787341);
                            // The overlay shows in two cases. The first is when "3.0.3" is in the
                            // unstable list. The second is when it is in the old list and
                            // updatePromptShown is still false. An old listing with the banner
                            // flag already true shows nothing.
                            boolean oldVersionNotPrompted = launcherVersion.getOld_versions().contains("3.0.3") && !((Boolean) this.updatePromptShown.getValue()).booleanValue();
                            U.Y_2 updatePromptShown = this.updatePromptShown;
                            // When both lists contain the string, the unstable test decides
                            // laterButton, so that slot is null even if updatePromptShown is still
                            // false.
                            if (oldVersionNotPrompted || launcherVersion.getUnstable_versions().contains("3.0.3")) {
                                // The same E.n_2.a call with the same modifier expression is
                                // repeated for the captcha dialog below; edit both together to
                                // keep them alike.
                                E.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, n0.w_2.b(n0.L_2.d(0xFF181818L), 0.8f), transparentBrush), composer, 6);
                                composer.Q(-1040845172);
                                // For an unstable listing this slot gets null rather than the
                                // ScreenRenderer bound to updatePromptShown. That variant
                                // therefore carries no content in that slot, unlike the
                                // old-version case.
                                c0.b laterButton = launcherVersion.getUnstable_versions().contains("3.0.3") ? null : c0.g_2.b(1118637810, new ScreenRenderer(updatePromptShown, 0), composer);
                                composer.p(false);
                                composer.Q(-1040944082);
                                // Only launcherVersion is watched. updatePromptShown is the field of
                                // this instance and cannot change between passes.
                                boolean dirty15 = composer.h(launcherVersion);
                                Object value11 = composer.G();
                                if (dirty15 || value11 == empty) {
                                    // LauncherAction kind 0 is the first argument of R.Z_2.a. The
                                    // ContextRenderer passed second receives the context and the
                                    // same updatePromptShown holder.
                                    value11 = new LauncherAction(0, launcherVersion, updatePromptShown);
                                    composer.a0(value11);
                                }
                                Function0 onUpdateDialogDismiss = (Function0) value11;
                                composer.p(false);
                                R.Z_2.a(onUpdateDialogDismiss, c0.g_2.b(1746526206, new ContextRenderer(compositionContext, updatePromptShown), composer), null, laterButton, LambdaHolder.updateDialogTitle, LambdaHolder.updateDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16276);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Q(181948991);
                        // The full-size element with ServiceProvider(2) as its callback is added
                        // before CaptchaPage in the same pass; the reward block below repeats this
                        // pairing.
                        if (((Boolean) adsShownState.getValue()).booleanValue()) {
                            FillElement fill = androidx.compose.foundation.layout.d_2.c;
                            composer.Q(181958893);
                            Object value12 = composer.G();
                            // When the fetched value is empty, d2.a_2.e(composer) supplies the
                            // object, and no a0 call follows here, unlike the other cached values.
                            D.k_2 source = (D.k_2) (value12 == empty ? d2.a_2.e(composer) : value12);
                            Object value13 = d2.a_2.g(composer, false, 181961224);
                            if (value13 == empty) {
                                value13 = new ServiceProvider(2);
                                composer.a0(value13);
                            }
                            Function0 noop2 = (Function0) value13;
                            composer.p(false);
                            E.n_2.a(androidx.compose.foundation.a_2.c(fill, source, null, true, null, noop2), composer, 0);
                            // Uri.encode keeps characters such as spaces, & or # from breaking the
                            // query string; for example, the username "A B" becomes "A%20B".
                            String url = "https://portal.example/captcha?username="
                                    + Uri.encode(PojavProfile.getCurrentProfileContent(compositionContext, null).username);
                            composer.Q(181969690);
                            Object dismissAction = composer.G();
                            if (dismissAction == empty) {
                                // CaptchaDismissAction kinds 0, 1 and 2 each receive adsShownState
                                // and captchaState, and become CaptchaPage's second, third and
                                // fourth arguments in that order. They have no h check because
                                // both states are themselves created once above.
                                dismissAction = new CaptchaDismissAction(adsShownState, captchaState, 0);
                                composer.a0(dismissAction);
                            }
                            Function0 onCancel = (Function0) dismissAction;
                            Object completeAction = d2.a_2.g(composer, false, 181977745);
                            if (completeAction == empty) {
                                completeAction = new CaptchaDismissAction(adsShownState, captchaState, 1);
                                composer.a0(completeAction);
                            }
                            Function0 onComplete = (Function0) completeAction;
                            Object errorAction = d2.a_2.g(composer, false, 181983601);
                            if (errorAction == empty) {
                                errorAction = new CaptchaDismissAction(adsShownState, captchaState, 2);
                                composer.a0(errorAction);
                            }
                            Function0 onError = (Function0) errorAction;
                            composer.p(false);
                            CaptchaPageKt.CaptchaPage(url, onCancel, onComplete, onError, composer, 3504);
                        }
                        composer.p(false);
                        composer.Q(181993648);
                        if (((Boolean) captchaState.getValue()).booleanValue()) {
                            E.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, n0.w_2.b(n0.L_2.d(0xFF181818L), 0.8f), transparentBrush), composer, 6);
                            composer.Q(182001064);
                            Object rememberedValue8 = composer.G();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new ServiceProvider(2);
                                composer.a0(rememberedValue8);
                            }
                            Function0 noop6 = (Function0) rememberedValue8;
                            composer.p(false);
                            // ContextRenderer here uses its three-argument form with 1 and both
                            // captcha states, while ScreenRenderer kind 1 gets only captchaState.
                            // The first argument, noop6, is the ServiceProvider(2) cached just
                            // above.
                            R.Z_2.a(noop6, c0.g_2.b(-1471485309, new ContextRenderer(1, adsShownState, captchaState), composer), null, c0.g_2.b(-85168575, new ScreenRenderer(captchaState, 1), composer), LambdaHolder.captchaDialogTitle, LambdaHolder.captchaDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                        }
                        composer.p(false);
                        if (((Boolean) rewardState.getValue()).booleanValue()) {
                            FillElement fill = androidx.compose.foundation.layout.d_2.c;
                            composer.Q(182114189);
                            Object rememberedValue9 = composer.G();
                            D.k_2 interactionSource = (D.k_2) (rememberedValue9 == empty ? d2.a_2.e(composer) : rememberedValue9);
                            Object value14 = d2.a_2.g(composer, false, 182116520);
                            if (value14 == empty) {
                                value14 = new ServiceProvider(2);
                                composer.a0(value14);
                            }
                            Function0 noop7 = (Function0) value14;
                            composer.p(false);
                            E.n_2.a(androidx.compose.foundation.a_2.c(fill, interactionSource, null, true, null, noop7), composer, 0);
                            // The icon ids are passed as given. The label order is _1, _0, _2, so
                            // keep both lists the same length and order if RewardDialog pairs them
                            // by index.
                            List iconIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131231095, 2131231094, 2131231096});
                            List labels = kotlin.collections.CollectionsKt.listOf(new String[]{compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_1), compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_0), compositionContext.getString(com.prisavan.launcher.R.string.reward_ads_watch_to_get_shiny_reward_2)});
                            composer.Q(182137500);
                            // Rebuilt when h reports a change for entry or player. rewardState is
                            // not checked, since it is created once above and keeps the same
                            // holder.
                            boolean dirty16 = composer.h(entry) | composer.h(player);
                            Object value15 = composer.G();
                            if (dirty16 || value15 == empty) {
                                value15 = new LauncherActionHandler(entry, player, rewardState, 1);
                                composer.a0(value15);
                            }
                            Function0 onWatch = (Function0) value15;
                            composer.p(false);
                            composer.Q(182150948);
                            // The dismiss handler is rebuilt only when the context changes. It
                            // closes the captcha dialog and this one (the page is never open under it).
                            boolean dirty17 = composer.h(compositionContext);
                            Object dismissValue = composer.G();
                            if (dirty17 || dismissValue == empty) {
                                dismissValue = new LauncherActionHandler(compositionContext, captchaState, rewardState, 2);
                                composer.a0(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            composer.p(false);
                            RewardDialogKt.RewardDialog(iconIds, labels, onWatch, onDismiss, composer, 6);
                        }
                        composer.p(false);
                    }
                }
            }
        } else {
            // This is the only branch when terms or config are missing. SplashScreenTask is
            // rebuilt when navigator reports dirty.
            composer.Q(1330028989);
            composer.Q(181452808);
            boolean dirty14 = composer.h(this.navigator);
            Object value16 = composer.G();
            if (dirty14 || value16 == empty) {
                value16 = new SplashScreenTask(this.navigator, null);
                composer.a0(value16);
            }
            Function2 splashEffect = (Function2) value16;
            composer.p(false);
            U.d_2.e(splashEffect, composer, null);
            composer.p(false);
        }
        // Every branch, each setup redirect included, reaches this single return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
