// Stand-in for the UI toolkit's ScrollState and verticalScroll under readable names (nothing scrolls).
package app.scroll;

public class ScrollPosition {
    public final app.runtime.IntHolder offset = new U.c0_2(0);
    public final app.runtime.IntHolder maxOffset = new U.c0_2(0);

    /** Modifier.verticalScroll(state): kept on the modifier (nothing is laid out or scrolled). */
    public static g0.l verticalScroll(Object modifier, ScrollPosition state) {
        return g0.l.of(modifier).with(state);
    }
}
