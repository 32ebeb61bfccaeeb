// SKELETON: stand-in for app.widgets.Widgets (members the project calls).
package app.widgets;

public class Widgets {
    public static Object cornerRadius(float p0, float p1) { return null; }
    public static Object progressIndicator(g0.o_2 p0, Object p1, String p2, String p3, app.runtime.Storage p4, int p5) { return null; }
}
