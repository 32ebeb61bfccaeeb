// Stand-in for Kotlin's range helpers under a readable name; hands on to kotlin-stdlib.
package support;

import kotlin.ranges.RangesKt;

public final class Helpers {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
