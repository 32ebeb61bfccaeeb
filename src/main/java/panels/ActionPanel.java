// The app's action panel composable under a readable name: a title and three actions.
package panels;

public final class ActionPanel {
    public static void Show(String title, Object first, Object second, Object third, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.showText(title, null);
        for (Object action : new Object[] {first, second, third}) {
            c.endClickable(c.beginClickable("button", true, action));
        }
    }
}
