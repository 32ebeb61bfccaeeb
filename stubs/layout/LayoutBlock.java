// SKELETON: stand-in for layout.LayoutBlock (members the project calls).
package layout;

public class LayoutBlock {
    public LayoutBlock(layout.LayoutSize p0, int p1) {}
}
