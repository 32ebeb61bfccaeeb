// Stand-in for the UI toolkit's LayoutCoordinates under a readable name (compile-level: nothing is
// laid out).
package app.layout;

public class LayoutBounds {
    public long getSize() {
        return 0L;
    }
}
