/*
 * Draws the home screen's outer layer as a composable body. A full-size image from drawable
 * 2131230994 is drawn first, then a fill-sized layer colored from 4278190080 with 0.5f, then a
 * navigation host started at "homeScreen". Enter and exit transitions are remembered once with no
 * keys. The host content, a NavHostContent, is remembered and rebuilt only when one of seven
 * captured objects changes. The state holders passed in are not used here, only forwarded so that
 * the screens inside the host share them.
 */
package app.screens;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;

import com.kdt.mcgui.mcAccountSpinner;

import app.billing.UiCallbacks;
import N2.LauncherSettings;

public final class HomeScreenContent implements H6.e_2 {
    public final a2.z_2 navigator;
    public final SharedPreferences preferences;
    public final Context context;
    public final W6.c_2 scope;
    public final MediaPlayer mediaPlayer;
    public final mcAccountSpinner accountSpinner;
    public final LauncherSettings settings;
    /**
     * These U.Y_2 and U.c0_2 holders are only handed to NavHostContent; this class never reads or
     * writes them.
     */
    public final U.Y_2 dataLoaded;
    public final U.Y_2 backPressedOnce;
    public final U.c0_2 downloadProgressPercent;
    public final U.Y_2 downloadProgressText;
    public final U.Y_2 downloadMessageText;
    public final U.Y_2 updatePromptShown;
    public final U.Y_2 isDownloading;

    public HomeScreenContent(LauncherSettings settings, U.Y_2 dataLoaded, U.Y_2 backPressedOnce,
                             U.Y_2 isDownloading, U.Y_2 downloadProgressText, U.Y_2 downloadMessageText,
                             U.Y_2 updatePromptShown, U.c0_2 downloadProgressPercent, W6.c_2 scope,
                             a2.z_2 navigator, Context context, SharedPreferences preferences,
                             MediaPlayer mediaPlayer, mcAccountSpinner accountSpinner) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.context = context;
        this.scope = scope;
        this.mediaPlayer = mediaPlayer;
        this.accountSpinner = accountSpinner;
        this.settings = settings;
        this.dataLoaded = dataLoaded;
        this.backPressedOnce = backPressedOnce;
        this.isDownloading = isDownloading;
        this.downloadProgressPercent = downloadProgressPercent;
        this.downloadProgressText = downloadProgressText;
        this.downloadMessageText = downloadMessageText;
        this.updatePromptShown = updatePromptShown;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        U.q_2 storage = (U.q_2) composerObject;
        // If the low two bits of changed equal 2 and x() allows it, L() skips the whole body. For
        // example, 2 or 6 can skip; 3 cannot.
        if ((((Number) changed).intValue() & 3) == 2 && storage.x()) {
            storage.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The fill element is reused: once as the base for the image modifier with 20, and
            // again under the overlay background.
            g0.o_2 iconModifier = v3.g_2.k(fill, 20);
            // The empty string is passed as the image's second argument.
            I3.f_2.b(v3.j_2.o(2131230994, storage, 6), "", iconModifier, null, D0.i_2.a, 0.0f, null, storage, 25008, 104);
            long overlayColor = n0.w_2.b(n0.L_2.d(4278190080L), 0.5f);
            g0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fill, overlayColor, n0.L_2.a);
            E.n_2.a(overlayModifier, storage, 6);

            // Each Q/p(false) pair brackets remembered slots. G() returns the stored value, or
            // U.l.a when the slot is empty, and a0 stores a newly built one.
            storage.Q(1747497707);
            Object cached = storage.G();
            U.S_2 emptyMarker = U.l.a;
            if (cached == emptyMarker) {
                // No key guards this slot, so the UiCallbacks(1) built on the first pass is reused
                // on every later one.
                cached = new UiCallbacks(1);
                storage.a0(cached);
            }
            H6.c_2 enterTransition = (H6.c_2) cached;
            // cached2 follows the same empty-slot test as cached, with UiCallbacks(2) as its
            // one-time value.
            Object cached2 = d2.a_2.g(storage, false, 1747500812);
            if (cached2 == emptyMarker) {
                cached2 = new UiCallbacks(2);
                storage.a0(cached2);
            }
            H6.c_2 exitTransition = (H6.c_2) cached2;
            storage.p(false);

            storage.Q(1747548766);
            // The non-short-circuit | makes every h() call run on each pass, even after an earlier
            // one returns true.
            boolean modified = storage.h(navigator) | storage.h(preferences);
            boolean modified2 = modified | storage.h(context);
            boolean modified3 = modified2 | storage.h(scope) | storage.h(mediaPlayer) | storage.h(accountSpinner) | storage.h(settings);
            Object navCall = storage.G();
            // A new NavHostContent is built when any of the seven keyed objects changed or the
            // slot is empty. The state holders are not keys, so swapping only one of them keeps
            // the old instance.
            if (modified3 || navCall == emptyMarker) {
                navCall = new NavHostContent(settings, dataLoaded, backPressedOnce, isDownloading, downloadProgressText, downloadMessageText, updatePromptShown,
                        downloadProgressPercent, scope, navigator, context, preferences, mediaPlayer, accountSpinner);
                storage.a0(navCall);
            }
            H6.c_2 navContentProvider = (H6.c_2) navCall;
            storage.p(false);

            // The start route "homeScreen" is passed together with the two cached transitions and
            // the remembered content provider; 1769520 is passed through unchanged.
            K6.a_2.d(navigator, "homeScreen", null, null,
                    enterTransition, exitTransition, null, null, navContentProvider, storage, 1769520);
        }
        return Unit.INSTANCE;
    }
}
