// The app's category chip (a), with helpers beside it: the UI toolkit's sp text unit (p) and log
// calls (i, j).
package x3;

public final class b {
    /**
     * A category chip: its label in the title font, white when chosen and faded otherwise; a press
     * runs onClick.
     */
    public static void a(int changed, H6.a_2 onClick, U.q_2 composer, String label, boolean chosen) {
        composer.S(-1364108321);
        g0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(x0.c_2.l(g0.l.b, null, true, onClick), 12, 6, 0);
        long color = chosen ? n0.w_2.c : n0.w_2.b(n0.w_2.c, 0.5f);
        R.n0_2.b(label, modifier, color, p(18), o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font)), 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131064);
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.StringLambda(changed, onClick, label, chosen);
        }
    }

    public static void i(String tag, String first, String second) {
        android.util.Log.i(tag, first + second);
    }

    public static void j(String tag, String message, Exception error) {
        android.util.Log.w(tag, message, error);
    }

    /** n.sp: a text unit keeps its value in a long. */
    public static long p(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
