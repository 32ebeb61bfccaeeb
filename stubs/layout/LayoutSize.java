// Stand-in for the UI toolkit's placeable size under a readable name (compile-level).
package layout;

public class LayoutSize {
    public int width;
    public int height;
}
