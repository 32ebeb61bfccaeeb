// Stand-in for the UI toolkit's Color helpers under their shrunk name. A colour is kept as its ARGB
// value in a long; a is the rectangle shape.
package n0;

public final class L_2 {
    public static final d5.k_2 a = new d5.k_2(0);

    /** Color(argb). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** toArgb(). */
    public static int w(long color) {
        return (int) color;
    }
}
