// Stand-in for the navigation library's NavBackStackEntry under a readable name.
package app.navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, int id) {
        super(route, id);
    }
}
