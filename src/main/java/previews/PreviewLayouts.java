// The app's preview wrapper composable: runs its content (restart lambda:
// app.shop.ui.ModpackEffectContent kind 0).
package previews;

public final class PreviewLayouts {
    public static void render(Object content, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-2100573795);
        ((c0.b) content).content(c, null, changed & 14);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ModpackEffectContent((composable.ComposableContent) content, changed, 0);
        }
    }
}
