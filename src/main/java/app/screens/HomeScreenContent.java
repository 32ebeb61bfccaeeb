package app.screens;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;

import com.kdt.mcgui.mcAccountSpinner;

import app.billing.UiCallbacks;
import N2.LauncherSettings;

/**
 * Content drawn around the navigation host: an image, an overlay, then the host itself, in that
 * order.
 */
public final class HomeScreenContent implements H6.e_2 {
    public final a2.z_2 navigator;
    public final SharedPreferences preferences;
    public final Context context;
    public final W6.c_2 viewModel;
    public final MediaPlayer mediaPlayer;
    public final mcAccountSpinner accountSpinner;
    public final LauncherSettings store;
    public final U.Y_2 isLoggingIn;
    public final U.Y_2 isLoading;
    public final U.c0_2 scrollState;
    public final U.Y_2 isHome;
    public final U.Y_2 dialog;
    public final U.Y_2 errorText;
    public final U.Y_2 showWelcome;

    public HomeScreenContent(LauncherSettings store, U.Y_2 isLoggingIn, U.Y_2 isLoading,
                             U.Y_2 showWelcome, U.Y_2 isHome, U.Y_2 dialog,
                             U.Y_2 errorText, U.c0_2 scrollState, W6.c_2 viewModel,
                             a2.z_2 navigator, Context context, SharedPreferences preferences,
                             MediaPlayer mediaPlayer, mcAccountSpinner accountSpinner) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.context = context;
        this.viewModel = viewModel;
        this.mediaPlayer = mediaPlayer;
        this.accountSpinner = accountSpinner;
        this.store = store;
        this.isLoggingIn = isLoggingIn;
        this.isLoading = isLoading;
        this.showWelcome = showWelcome;
        this.scrollState = scrollState;
        this.isHome = isHome;
        this.dialog = dialog;
        this.errorText = errorText;
    }

    @Override
    public final Object f(Object nothing, Object composer) {
        U.q_2 storage = (U.q_2) nothing;
        if ((((Number) composer).intValue() & 3) == 2 && storage.x()) {
            storage.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            g0.o_2 iconModifier = v3.g_2.k(fill, 20);
            I3.f_2.b(v3.j_2.o(2131230994, storage, 6), "", iconModifier, null, D0.i_2.a, 0.0f, null, storage, 25008, 104);
            long overlayColor = n0.w_2.b(n0.L_2.d(4278190080L), 0.5f);
            g0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fill, overlayColor, n0.L_2.a);
            E.n_2.a(overlayModifier, storage, 6);

            // UiCallbacks 1 and 2 are cached without keys and passed to K6.a_2.d as its fifth and
            // sixth arguments.
            storage.Q(1747497707);
            Object consumeObj = storage.G();
            U.S_2 emptyMarker = U.l.a;
            if (consumeObj == emptyMarker) {
                consumeObj = new UiCallbacks(1);
                storage.a0(consumeObj);
            }
            H6.c_2 consumeWindowInsets = (H6.c_2) consumeObj;
            Object consumeObj2 = d2.a_2.g(storage, false, 1747500812);
            if (consumeObj2 == emptyMarker) {
                consumeObj2 = new UiCallbacks(2);
                storage.a0(consumeObj2);
            }
            H6.c_2 consumeWindowInsets2 = (H6.c_2) consumeObj2;
            storage.p(false);

            a2.z_2 nav = navigator;
            SharedPreferences prefs = preferences;
            Context ctx = context;
            W6.c_2 vm = viewModel;
            MediaPlayer media = mediaPlayer;
            mcAccountSpinner spinner = accountSpinner;
            LauncherSettings settings = store;
            U.Y_2 loggingIn = isLoggingIn;
            U.Y_2 loading = isLoading;
            U.Y_2 ss = showWelcome;

            storage.Q(1747548766);
            boolean modified = storage.h(nav) | storage.h(prefs);
            boolean modified2 = modified | storage.h(ctx);
            // Only these seven values are compared. The U.Y_2 and U.c0_2 holders reach a new
            // NavHostContent only when one of these changes or the slot is empty.
            boolean modified3 = modified2 | storage.h(vm) | storage.h(media) | storage.h(spinner) | storage.h(settings);
            Object navCall = storage.G();
            if (modified3 || navCall == emptyMarker) {
                navCall = new NavHostContent(settings, loggingIn, loading, ss, isHome, dialog, errorText,
                        scrollState, vm, nav, ctx, prefs, media, spinner);
                storage.a0(navCall);
            }
            H6.c_2 navContentProvider = (H6.c_2) navCall;
            storage.p(false);

            // The route "homeScreen" must match the name AccountNavigationListener.onLoginComplete
            // navigates to.
            K6.a_2.d(nav, "homeScreen", null, null,
                    consumeWindowInsets, consumeWindowInsets2, null, null, navContentProvider, storage, 1769520);
        }
        return Unit.INSTANCE;
    }
}
