// Stand-in for the UI toolkit's ScrollState under a readable name (nothing scrolls).
package app.scroll;

public class ScrollPosition {
    public final app.runtime.IntHolder offset = new U.c0_2(0);
    public final app.runtime.IntHolder maxOffset = new U.c0_2(0);
}
