// Stand-in for shrunk helpers of the UI toolkit's text fields under a readable name.
package widgets;

import text.TextRange;

public final class Widgets {
    /** Clamps both ends of a packed range to [0, length]. */
    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min(TextRange.start(range), length));
        int end = Math.max(0, Math.min(TextRange.end(range), length));
        return TextRange.pack(start, end);
    }
}
