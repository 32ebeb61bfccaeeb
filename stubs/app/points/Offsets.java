// Stand-in for the UI toolkit's Offset(x, y) under a readable name (m0.c_2 packing).
package app.points;

public final class Offsets {
    public static long of(float x, float y) {
        return I3.f_2.c(x, y);
    }
}
