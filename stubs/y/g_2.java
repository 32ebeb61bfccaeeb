// Stand-in for the UI toolkit's AnimatedContentScope under its shrunk name (nothing is animated).
package y;

public final class g_2 {
    public static final g_2 instance = new g_2();
}
