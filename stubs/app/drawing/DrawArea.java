// Stand-in for the UI toolkit's DrawScope and drawBehind under readable names (compile-level: nothing is drawn).
package app.drawing;

public class DrawArea {
    public long getSize() {
        return 0L;
    }

    public float toPx(int dp) {
        return dp;
    }

    /** Modifier.drawBehind(onDraw): kept on the modifier (nothing is drawn, so it never runs). */
    public static g0.l drawBehind(Object modifier, app.functions.ConfigLoader onDraw) {
        return g0.l.of(modifier).with(onDraw);
    }

    public static void drawRoundRectDefault(DrawArea area, long color, long topLeft, long size, Object radius,
                                            Object style, int mask) {
    }
}
