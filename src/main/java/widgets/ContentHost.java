// The app's content host composable under a readable name: a clickable element around
// its action.
package widgets;

public final class ContentHost {
    public static void Show(Object action, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("button", true, action));
    }
}
