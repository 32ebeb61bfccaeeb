// The app's small custom buttons: a labelled button (c, the "?" of the
// sign-in choice) and the back icon button (b), both over the toolkit's button with a black body and
// white content; and the clickable modifier they and the pixel buttons use (l).
package x0;

import app.ui.compose.ActionLambda;
import app.ui.compose.ButtonContent;
import app.ui.compose.CustomButtonHolder;
import app.ui.compose.ToggleLambda;

public final class c_2 {
    private static final R.i_2 COLORS = new R.i_2(n0.w_2.b, n0.w_2.c, n0.w_2.b, n0.w_2.b(n0.w_2.c, 0.5F));

    /** The label in the pixel font; defaults bit 4 leaves enabled at true. */
    public static void c(g0.o_2 modifier, String label, boolean enabled, H6.a_2 onClick, U.q_2 composer,
                         int changed, int defaults) {
        composer.S(-1416925092);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        R.Z_2.b(onClick, modifier, enabled, null, COLORS, null, null,
                c0.g_2.b(-1050612514, new ButtonContent(label, 0), composer), composer, 0);
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, label, enabled, onClick, changed, defaults);
        }
    }

    /** The ic_back icon; defaults bit 1 leaves the modifier empty. */
    public static void b(g0.o_2 modifier, H6.a_2 onClick, U.q_2 composer, int changed, int defaults) {
        composer.S(1935432514);
        g0.o_2 actualModifier = (defaults & 1) != 0 ? g0.l.b : modifier;
        R.Z_2.b(onClick, actualModifier, false, null, COLORS, null, null, CustomButtonHolder.customButtonLambda, composer, 0);
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(actualModifier, onClick, changed, defaults);
        }
    }

    public static g0.l l(Object modifier, Object interactionSource, boolean enabled, Object onClick) {
        return g0.l.of(modifier).with(new g0.l.Click("clickable", enabled, onClick));
    }
}
