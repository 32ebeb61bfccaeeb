// Stand-in for Kotlin's coerceIn on longs under a readable name; hands on to kotlin-stdlib.
package o7;

public final class MathUtils {
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
