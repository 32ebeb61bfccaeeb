// Stand-in for shrunk helpers: navigation-compose's composable(route, content) (f), the UI
// toolkit's IconButton (a), and a request of a merged library (d, compile-level).
package s2;

public final class h_2 {
    public static void f(Object builder, String route, c0.b content) {
        ((androidx.navigation.NavGraphBuilder) builder).destinations.put(route, content);
    }

    /** IconButton: a clickable element around its content. */
    public static void a(Object onClick, Object modifier, c0.b content, U.q_2 composer, int changed) {
        U.Screen.Clickable clickable = composer.beginClickable("icon button", true, onClick);
        content.content(composer, null, 6);
        composer.endClickable(clickable);
    }

    public static u3.y_2 d(String path, Object accessToken, Object callback) {
        return null;
    }
}
