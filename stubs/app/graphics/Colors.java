// Stand-in for the UI toolkit's Color(argb) under a readable name (n0.L_2.d).
package app.graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return n0.L_2.d(argb);
    }
}
