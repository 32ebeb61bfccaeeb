// The app's small button composables under their shrunk name: a labelled button (c),
// an icon button (b) and the clickable modifier they use (l).
package x0;

public final class c_2 {
    public static void c(Object modifier, String label, boolean highlighted, Object onClick, Object composer,
                         int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        U.Screen.Clickable clickable = c.beginClickable("button", true, onClick);
        c.showText(label, null);
        c.endClickable(clickable);
    }

    public static void b(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("icon button", true, onClick));
    }

    public static g0.l l(Object modifier, Object interactionSource, boolean enabled, Object onClick) {
        return g0.l.of(modifier).with(new g0.l.Click("clickable", enabled, onClick));
    }
}
