// Shrunk helpers: the UI toolkit's painterResource (o), the app's screen header with a
// back button and a title (c), and an analytics call of a merged library (q, compile-level).
package v3;

public final class j_2 {
    public static s0.c_2 o(int resource, U.q_2 composer, int changed) {
        return new s0.c_2(resource);
    }

    public static void c(String title, Object onBack, boolean large, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("back", true, onBack));
        c.showText(title, null);
    }

    public static void q(Object first, Object second) {
    }
}
