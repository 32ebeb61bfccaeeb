// Stand-in for the navigation library's NavController under a readable name (a2.z_2 is the
// controller made by rememberNavController): a back stack of entries over the routes of the graph
// its NavHost registers. Navigating or popping changes the state the NavHost reads, so the
// composition shows the new top entry.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationController {
    private final ArrayList<a2.h_2> backStack = new ArrayList<>();
    private final U.Y_2 top = new U.Y_2(null);
    final Map<String, c0.b> destinations = new LinkedHashMap<>();
    private int nextId = 1;

    /** navigate(route) with the default options (the mask says which options are defaults). */
    public static void navigate(NavigationController controller, String route, Object options, int mask) {
        controller.navigateTo(route, (mask & 2) != 0 ? null : options);
    }

    /** Registers the graph of the NavHost and shows the start route when nothing is shown yet. */
    public void setGraph(Map<String, c0.b> graph, String startRoute) {
        destinations.clear();
        destinations.putAll(graph);
        if (backStack.isEmpty()) {
            push(startRoute);
        }
    }

    public c0.b destination(String route) {
        return destinations.get(route);
    }

    /** The entry on top (read as state: a change composes again). */
    public a2.h_2 current() {
        return (a2.h_2) top.getValue();
    }

    public int backStackSize() {
        return backStack.size();
    }

    /** Navigates to a route; the options lambda gets a NavOptionsBuilder (a2.C_2). */
    public void navigateTo(String route, Object options) {
        if (!onMainThread(() -> navigateTo(route, options))) {
            return;
        }
        a2.C_2 builder = new a2.C_2();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
        }
        if (builder.popUpToStart) {
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        push(route);
    }

    private void push(String route) {
        a2.h_2 entry = new a2.h_2(route, nextId++);
        backStack.add(entry);
        entry.moveTo(androidx.lifecycle.Lifecycle.State.RESUMED);
        top.setValue(entry);
    }

    /** Runs on the main thread: true when already there, else posts the action and gives false. */
    private static boolean onMainThread(Runnable action) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            return true;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
        return false;
    }

    /** Pops the top entry; false when only one is left. */
    public boolean pop() {
        if (!onMainThread(this::pop)) {
            return true;
        }
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        a2.h_2 entry = backStack.get(backStack.size() - 1);
        entry.moveTo(androidx.lifecycle.Lifecycle.State.RESUMED);
        top.setValue(entry);
        return true;
    }

    /** The routes of the back stack, bottom first. */
    public java.util.List<String> routes() {
        java.util.List<String> routes = new ArrayList<>();
        for (a2.h_2 entry : backStack) {
            routes.add(entry.route);
        }
        return routes;
    }
}
