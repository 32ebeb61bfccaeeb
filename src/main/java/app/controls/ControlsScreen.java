// The app's HUD choice screen: a back button once a layout is in place, a title,
// and one button a layout (joystick, dpad, none), each handing the layout's asset path to onSelect.
// classic (true when left out) picks the classic joystick and dpad over the new ones.
package app.controls;

import kotlin.Unit;

import com.prisavan.launcher.R;

public final class ControlsScreen {
    public static void Content(H6.c_2 onSelect, boolean hasDefault, H6.a_2 onBack, boolean classic, Object composer,
                               int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        if ((defaults & 8) != 0) {
            classic = true;
        }
        c.S(-1402417309);
        boolean invalid = c.h(onSelect) | c.g(classic);
        Object choices = c.G();
        if (invalid || choices == U.l.a) {
            choices = new H6.a_2[] {new app.shop.ui.ModpackClickAction(onSelect, classic, 0),
                    new app.shop.ui.ModpackClickAction(onSelect, classic, 1), new app.screens.StoreTask(onSelect, 1)};
            c.a0(choices);
        }
        int[] labels = {R.string.hud_joystick, R.string.hud_dpad, R.string.hud_none};
        c.U();
        U.d_2.P(F0.i_2.e, c, E.s.a(E.i_2.c, g0.b.C, c, 54));
        U.d_2.P(F0.i_2.c, c, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16));
        if (hasDefault) {
            x0.c_2.b(null, onBack, c, 0, 1);
        }
        W4.a_2.c(null, v3.m.k(R.string.hud_title, c), x3.b.p(24), o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L, null, 0, c, 0,
                496);
        c.U();
        U.d_2.P(F0.i_2.e, c, E.J_2.a(E.i_2.h(16), g0.b.z, c, 54));
        for (int i = 0; i < labels.length; i++) {
            String label = v3.m.k(labels[i], c);
            c0.b content = c0.g_2.b(-1119547 + i, (H6.f_2) (scope, inner, flags) -> {
                W4.a_2.c(null, label, x3.b.p(20), o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L, null, 0, inner, 0, 496);
                return Unit.INSTANCE;
            }, c);
            app.support.AppUtils.ActionButton(((H6.a_2[]) choices)[i], null, null, null, false, 0.0F, null, content, c, 0,
                    126);
        }
        c.p(true);
        c.p(true);
        c.p(false);
    }
}
