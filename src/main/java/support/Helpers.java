// The app's modpack panel composable, whose only caller is its own restart lambda
// (app.shop.ui.ModpackPanelContent): nothing tells what it shows, so it only keeps its place.
package support;

public final class Helpers {
    public static void modpackPanel(Object onSelect, boolean loading, Object action, boolean compact, Object composer,
                                    int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.S(1938512734);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ModpackPanelContent((kotlin.jvm.functions.Function1) onSelect, loading,
                    (kotlin.jvm.functions.Function0) action, compact, changed, defaults);
        }
    }
}
