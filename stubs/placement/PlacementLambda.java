// Stand-in for a placement lambda of a merged layout body under a readable name (compile-level).
package placement;

public class PlacementLambda {
    public PlacementLambda(int kind, layout.LayoutSize size, alignment.Alignment alignment) {
    }
}
