// Stand-in for the UI toolkit's measure scope under a readable name (compile-level: nothing is
// measured).
package layout;

public class MeasureScope {
    public LayoutSize measure(Object constraints) {
        return new LayoutSize();
    }
}
