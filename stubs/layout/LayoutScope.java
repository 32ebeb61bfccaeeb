// Stand-in for the UI toolkit's layout scope under a readable name (compile-level: nothing is placed).
package layout;

public class LayoutScope {
    public Object layout(Object width, Object height, collections.Placement lines, Object placement) {
        return null;
    }
}
