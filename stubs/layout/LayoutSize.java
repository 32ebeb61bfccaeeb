// SKELETON: stand-in for layout.LayoutSize (members the project calls).
package layout;

public class LayoutSize {
    public int height;
    public int width;
}
