// Stand-in for the UI toolkit's Density under its shrunk name (unit.Density is its readable name).
package b1;

public class b extends unit.Density {
    private final float density;

    public b(float density) {
        this.density = density;
    }

    /** The density (pixels per dp). */
    public float b() {
        return density;
    }

    /** The font scale. */
    public double q() {
        return 1.0;
    }

    /** A text unit in pixels. */
    public float Z(long textUnit) {
        return m.c(textUnit) * density;
    }

    /** Pixels as a text unit. */
    public long g0(float pixels) {
        return Float.floatToIntBits(pixels / density) & 0xFFFFFFFFL;
    }

    /** Pixels in dp. */
    public float m0(int pixels) {
        return pixels / density;
    }
}
