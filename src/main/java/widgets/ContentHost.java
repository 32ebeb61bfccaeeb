// The app's content host composable: a box that runs its content action when
// pressed (restart lambda: app.shop.ui.ContentHostContent).
package widgets;

public final class ContentHost {
    public static void Show(Object content, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-703126307);
        c.Q(-703124455);
        Object source = c.G();
        if (source == U.l.a) {
            source = d2.a_2.e(c);
        }
        c.p(false);
        E.n_2.a(androidx.compose.foundation.a_2.c(g0.l.b, source, null, true, null,
                (kotlin.jvm.functions.Function0) content), c, 0);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ContentHostContent((functions.Task) content, changed);
        }
    }
}
