// Stand-in for the navigation library's NavController under a readable name.
package app.navigation;

public class NavigationController extends navigation.NavigationController {
    public void navigate(String route, Object options) {
        navigateTo(route, options);
    }

    public static void navigateDefault(NavigationController controller, String route, Object options, int mask) {
        navigation.NavigationController.navigate(controller, route, options, mask);
    }

    public boolean popBackStack() {
        return pop();
    }
}
