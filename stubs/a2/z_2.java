// Stand-in for the navigation library's NavHostController under its shrunk name: k = navigate(route,
// options), l = navigate with defaults, m = popBackStack.
package a2;

public final class z_2 extends app.navigation.NavigationController {
    public final U.Composition composition;

    public z_2(U.Composition composition) {
        this.composition = composition;
    }

    public void k(String route, Object options) {
        navigateTo(route, options);
    }

    public static void l(z_2 controller, String route, Object options, int mask) {
        navigation.NavigationController.navigate(controller, route, options, mask);
    }

    public boolean m() {
        return pop();
    }
}
