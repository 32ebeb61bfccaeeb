// Stand-in for the navigation-compose NavHost under its shrunk name (d), and Kotlin's roundToInt
// (y, z). The NavHost registers the graph its builder makes, shows the content of the top entry in a
// group of its own (a new entry starts with fresh remembered values) and pops on back while more
// than one entry is on the stack.
package K6;

public final class a_2 {
    public static void d(Object controller, String startRoute, Object modifier, Object alignment,
                         Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Object builder, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        navigation.NavigationController nav = (navigation.NavigationController) controller;
        c.Q(-1473566389);
        a2.x_2 graph = new a2.x_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph.destinations, startRoute);
        a2.h_2 entry = nav.current();
        c.backHandler(nav.backStackSize() > 1, nav::pop);
        c.showRoute(entry.route);
        c.Q(entry.id);
        c0.b content = nav.destination(entry.route);
        if (content != null) {
            content.j(y.g_2.instance, entry, c, 0);
        }
        c.p(false);
        c.p(false);
    }

    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
