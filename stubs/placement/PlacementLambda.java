// SKELETON: stand-in for placement.PlacementLambda (members the project calls).
package placement;

public class PlacementLambda {
    public PlacementLambda(int p0, layout.LayoutSize p1, alignment.Alignment p2) {}
}
