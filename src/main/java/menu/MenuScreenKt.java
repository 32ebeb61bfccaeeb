// The app's community menu screen under a readable name: a back action, a create
// action, and the content given as a composable.
package menu;

public final class MenuScreenKt {
    public static void MenuScreen(H6.c_2 content, H6.a_2 onBack, H6.a_2 onCreate, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("back", true, onBack));
        c.endClickable(c.beginClickable("create", true, onCreate));
    }
}
