// The local-account screen ("localLoginScreen"): a title, the player-name field (UiCallback 3 keeps
// its first line and flags a name under 3 characters), the error while it is flagged, Clear
// (LauncherAction 7), the sign-in pixel button (LauncherActionHandler 3: the same check, then the
// name goes to login), and the "?" help and back buttons.
package menu;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.LauncherAction;
import app.screens.LauncherActionHandler;
import app.screens.UiCallback;
import app.shop.ui.ComposableSlotsE;
import app.support.AppUtils;

public final class MenuScreenKt {
    public static void MenuScreen(H6.c_2 login, H6.a_2 onBack, H6.a_2 onHelp, U.q_2 composer, int changed) {
        composer.Q(-1315466183);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
        Object slot = composer.G();
        if (slot == U.l.a) {
            slot = U.d_2.I("", U.S_2.u);
            composer.a0(slot);
        }
        U.Y_2 name = (U.Y_2) slot;
        slot = composer.G();
        if (slot == U.l.a) {
            slot = U.d_2.I(Boolean.FALSE, U.S_2.u);
            composer.a0(slot);
        }
        U.Y_2 tooShort = (U.Y_2) slot;
        slot = composer.G();
        if (slot == U.l.a) {
            slot = new UiCallback(3, name, tooShort);
            composer.a0(slot);
        }
        H6.c_2 onNameChange = (H6.c_2) slot;
        slot = composer.G();
        if (slot == U.l.a) {
            slot = new LauncherAction(7, MediaPlayer.create(context, com.prisavan.launcher.R.raw.button_click), name);
            composer.a0(slot);
        }
        H6.a_2 clear = (H6.a_2) slot;
        boolean loginChanged = composer.h(login);
        slot = composer.G();
        if (loginChanged || slot == U.l.a) {
            slot = new LauncherActionHandler(login, name, tooShort, 3);
            composer.a0(slot);
        }
        H6.a_2 signIn = (H6.a_2) slot;

        g0.l modifiers = g0.l.b;
        E.u_2 column = E.s.a(E.i_2.g(12), g0.b.C, composer, 48);
        int keyHash = composer.P;
        U.i0_2 locals = composer.m();
        g0.o_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16));
        composer.U();
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.d0();
        }
        U.d_2.P(F0.i_2.e, composer, column);
        U.d_2.P(F0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            x3.i_2.h(keyHash, composer, keyHash, F0.i_2.f);
        }
        U.d_2.P(F0.i_2.c, composer, materialized);
        T0.l pixelFont = o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font));
        R.n0_2.b(v3.m.k(com.prisavan.launcher.R.string.local_login_title, composer), null, n0.w_2.c, x3.b.p(24), pixelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        boolean refused = (Boolean) tooShort.getValue();
        material.TextFields.outlinedTextField((String) name.getValue(), onNameChange, androidx.compose.foundation.layout.d_2.l(modifiers, 280),
                v3.m.k(com.prisavan.launcher.R.string.local_login_hint, composer), refused, composer, 0);
        composer.Q(-1315423817);
        if (refused) {
            R.n0_2.b(v3.m.k(com.prisavan.launcher.R.string.local_login_error, composer), null, n0.L_2.d(0xFFFF5555L), x3.b.p(12), pixelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        }
        composer.p(false);
        R.n0_2.b(v3.m.k(com.prisavan.launcher.R.string.local_login_clear, composer), x0.c_2.l(modifiers, null, true, clear), n0.w_2.c, x3.b.p(12), pixelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        // The pixel button's label: the field untouched, the name refused, or a name to accept.
        c0.b label = refused ? ComposableSlotsE.lambdaB : ((String) name.getValue()).isEmpty() ? ComposableSlotsE.lambdaA : ComposableSlotsE.lambdaC;
        AppUtils.ActionButton(signIn, androidx.compose.foundation.layout.d_2.l(modifiers, 200), W2.a_2.a, null, true, 0.0F, null, label, composer, 12583296, 120);
        x0.c_2.c(modifiers, "?", true, onHelp, composer, 0, 4);
        x0.c_2.b(null, onBack, composer, 0, 1);
        composer.p(true);
        composer.p(false);
    }
}
