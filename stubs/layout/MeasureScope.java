// SKELETON: stand-in for layout.MeasureScope (members the project calls).
package layout;

public class MeasureScope {
    public layout.LayoutSize measure(Object p0) { return null; }
}
