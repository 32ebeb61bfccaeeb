// Stand-in for the UI toolkit's Offset under its shrunk name: x and y packed as floats in a long.
package m0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long first, long second) {
        return I3.f_2.c(d(first) + d(second), e(first) + e(second));
    }
}
