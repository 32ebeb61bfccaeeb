// The app's theme around its content (f; its restart lambda is app.shop.ui.ModpackEffectContent
// kind 1) with two UI toolkit helpers, Font(resource) (c) and a blur modifier (k), which draw
// nothing here.
package v3;

public final class g_2 {
    /** A font made from a font resource id. */
    public static Integer c(int fontResource) {
        return fontResource;
    }

    public static void f(Object content, U.q_2 composer, int changed) {
        composer.S(-1164374471);
        ((c0.b) content).content(composer, null, changed & 14);
        U.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ModpackEffectContent((composable.ComposableContent) content, changed, 1);
        }
    }

    public static g0.l k(Object modifier, float radius) {
        return g0.l.of(modifier);
    }
}
