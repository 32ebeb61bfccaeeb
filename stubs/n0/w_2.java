// Stand-in for the UI toolkit's Color constants and copy under their shrunk name: c is white, b is
// black; b(color, alpha) sets the alpha.
package n0;

public final class w_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long b = 0xFF000000L;

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0x00FFFFFFL);
    }
}
