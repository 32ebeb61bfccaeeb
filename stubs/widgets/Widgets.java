// Stand-in for shrunk helpers of the UI toolkit under a readable name: Image (I3.f_2.b) and the
// clamp of a packed text range.
package widgets;

import text.TextRange;

public final class Widgets {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
                             int defaults) {
        I3.f_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (U.q_2) composer,
                changed, defaults);
    }

    /** Clamps both ends of a packed range to [0, length]. */
    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min(TextRange.start(range), length));
        int end = Math.max(0, Math.min(TextRange.end(range), length));
        return TextRange.pack(start, end);
    }
}
