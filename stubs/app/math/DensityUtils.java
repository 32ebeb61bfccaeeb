// Stand-in for Kotlin's roundToInt under a readable name; hands on to kotlin-stdlib.
package app.math;

public final class DensityUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
