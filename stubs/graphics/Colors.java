// Stand-in for the UI toolkit's Color(argb) under a readable name (n0.L_2.d).
package graphics;

public final class Colors {
    public static long toColor(long argb) {
        return n0.L_2.d(argb);
    }
}
