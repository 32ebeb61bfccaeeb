// Stand-in for Kotlin's range clamp under a readable name; hands on to kotlin-stdlib.
package ranges;

public final class SizeUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
