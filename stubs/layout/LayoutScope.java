// SKELETON: stand-in for layout.LayoutScope (members the project calls).
package layout;

public class LayoutScope {
    public Object layout(Object p0, Object p1, collections.Placement p2, Object p3) { return null; }
}
