// Stand-in for a placement lambda of a merged layout body under a readable name (compile-level).
package layout;

public class LayoutBlock {
    public LayoutBlock(LayoutSize size, int kind) {
    }
}
