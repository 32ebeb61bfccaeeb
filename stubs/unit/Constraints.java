// Stand-in for the UI toolkit's Constraints under a readable name: the maximum width and height
// packed in a long (minimums are 0; nothing is measured).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static long create(long constraints, int maxWidth, int minWidth, int maxHeight, int minHeight, int mask) {
        return fixed(maxWidth, maxHeight);
    }
}
