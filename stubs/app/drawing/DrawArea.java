// SKELETON: stand-in for app.drawing.DrawArea (members the project calls).
package app.drawing;

public class DrawArea {
    public static Object drawRoundRectDefault(app.drawing.DrawArea p0, long p1, long p2, long p3, Object p4, Object p5, int p6) { return null; }
    public Object getSize() { return null; }
    public float toPx(int p0) { return 0; }
}
