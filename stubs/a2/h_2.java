// Stand-in for the navigation library's NavBackStackEntry under its shrunk name.
package a2;

public final class h_2 extends app.navigation.NavBackStackEntry {
    public h_2(String route, int id) {
        super(route, id);
    }
}
