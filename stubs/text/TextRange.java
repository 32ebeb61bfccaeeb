// Stand-in for the UI toolkit's text range: start and end packed into one long (start high, end low).
package text;

public final class TextRange {
    public static final long Zero = pack(0, 0);

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * The toolkit's TextRange rejects a negative start or end; this stub packs any two ints
     * without a check.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
