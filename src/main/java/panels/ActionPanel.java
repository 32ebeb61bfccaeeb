// The app's action panel composable: a title over three icon buttons.
package panels;

import functions.Task;

public final class ActionPanel {
    /**
     * The title is drawn in the pixel font above three buttons, in argument order, and each button
     * gets its Task unchanged.
     */
    public static void Show(String title, Task first, Task second, Task third, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(1867311187);
        R.n0_2.b(title, null, n0.w_2.c, x3.b.p(18), o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font)), 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        x0.c_2.b(null, first, c, 0, 1);
        x0.c_2.b(null, second, c, 0, 1);
        x0.c_2.b(null, third, c, 0, 1);
        U.n0_2 scope = c.r();
        if (scope != null) {
            // When c.r() returns a scope, a ContentLambda holding all five arguments, changed
            // included, is stored in it.
            scope.d = new app.shop.ui.ContentLambda(title, first, second, third, changed);
        }
    }
}
