// The app's reward dialog (own composable): a panel over the home screen listing what the rewarded
// ad is for, each an icon with its label, then a pixel button that goes on with the launch and the
// "Close" pixel button whose outline greys once pressed (it cancels the download).
package app.rewards;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.screens.LauncherAction;
import app.support.AppUtils;
import app.ui.compose.ButtonContent;

import kotlin.jvm.functions.Function0;

public final class RewardDialogKt {
    /**
     * One icon row is drawn for each entry of labels, so icons needs at least as many entries as
     * labels. Each icon is read as an Integer drawable id.
     */
    public static void RewardDialog(List icons, List labels, Function0 onWatch, Function0 onDismiss, U.q_2 composer,
                                    int changed) {
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(labels, "labels");
        composer.Q(-1474963519);
        // closing is a remembered state that starts as false and survives recomposition. The Close
        // action and the Close content both share it.
        Object closingValue = composer.G();
        if (closingValue == U.l.a) {
            closingValue = U.d_2.I(Boolean.FALSE, U.S_2.u);
            composer.a0(closingValue);
        }
        U.Y_2 closing = (U.Y_2) closingValue;
        Object closeValue = d2.a_2.g(composer, false, -1474960811);
        // The action is built only while its slot is empty, so it keeps the onDismiss and closing
        // of the first composition.
        if (closeValue == U.l.a) {
            closeValue = new LauncherAction(6, onDismiss, closing);
            composer.a0(closeValue);
        }
        composer.p(false);
        g0.o_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(g0.l.b, 24),
                n0.w_2.b(n0.L_2.d(0xFF181818L), 0.95f), n0.L_2.a);
        int key = composer.P;
        U.i0_2 locals = composer.m();
        g0.o_2 materialized = g0.a_2.c(composer, panel);
        composer.U();
        // When O is set, a new node is created through F0.i_2.b. Otherwise d0 reuses the node
        // already in place.
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.d0();
        }
        U.d_2.P(F0.i_2.e, composer, E.s.a(E.i_2.d, g0.b.C, composer, 54));
        U.d_2.P(F0.i_2.d, composer, locals);
        // The key is written again only on insertion, or when the stored value no longer equals
        // the current key.
        if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
            x3.i_2.h(key, composer, key, F0.i_2.f);
        }
        U.d_2.P(F0.i_2.c, composer, materialized);
        T0.l font = o7.l.c(v3.g_2.c(2131296258));
        for (int i = 0; i < labels.size(); i++) {
            I3.f_2.b(v3.j_2.o((Integer) icons.get(i), composer, 0), null,
                    androidx.compose.foundation.layout.d_2.h(g0.l.b, 48), null, null, 0.0f, null, composer, 432, 120);
            R.n0_2.b((String) labels.get(i), null, n0.w_2.c, x3.b.p(16), font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131058);
        }
        // Both buttons share this 200 by 48 modifier.
        g0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(g0.l.b, 200, 48);
        String goOn = v3.m.k(com.prisavan.launcher.R.string.reward_continue, composer);
        // onWatch is cast to H6.a_2, so a Function0 of any other type throws ClassCastException
        // here.
        AppUtils.ActionButton((H6.a_2) onWatch, buttonModifier, W2.a_2.a, null, false, 0.0f, null,
                c0.g_2.b(-1474931077, new ButtonContent(goOn, 1), composer), composer, 12583344, 120);
        // The Close content receives the same closing state that the action holds.
        AppUtils.ActionButton((H6.a_2) closeValue, buttonModifier, W2.a_2.c, null, false, 0.0f, null,
                c0.g_2.b(-1474921317, new ButtonContent(closing, 2), composer), composer, 12583344, 120);
        // This closes the panel column started by U.
        composer.p(true);
    }
}
