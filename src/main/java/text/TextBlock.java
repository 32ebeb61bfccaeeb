// The app's plain text composable: the text in white (restart lambda:
// app.shop.ui.WrappedAction variant 1).
package text;

public final class TextBlock {
    public static void Show(String text, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(1470934851);
        R.n0_2.b(text, null, n0.w_2.c, x3.b.p(14), o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.text_font)), 0L, null, 0L,
                0, false, 0, 0, null, c, changed & 14 | 384, 0, 131058);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.WrappedAction(text, changed, 1);
        }
    }
}
