// Stand-in for the navigation library's NavBackStackEntry: a route on the back stack with its own
// lifecycle (RESUMED on top, CREATED below, DESTROYED once popped).
package androidx.navigation;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final String route;
    public final int id;
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    public NavBackStackEntry(String route, int id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
