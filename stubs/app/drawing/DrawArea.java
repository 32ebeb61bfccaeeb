// Stand-in for the UI toolkit's DrawScope under a readable name (compile-level: nothing is drawn).
package app.drawing;

public class DrawArea {
    public long getSize() {
        return 0L;
    }

    public float toPx(int dp) {
        return dp;
    }

    public static void drawRoundRectDefault(DrawArea area, long color, long topLeft, long size, Object radius,
                                            Object style, int mask) {
    }
}
