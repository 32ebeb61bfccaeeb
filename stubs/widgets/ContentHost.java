// SKELETON: stand-in for widgets.ContentHost (members the project calls).
package widgets;

public class ContentHost {
    public static Object Show(functions.Task p0, runtime.Storage p1, int p2) { return null; }
}
