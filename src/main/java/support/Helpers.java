// Shrunk helpers under a readable name: Kotlin's coerceIn (hands on to kotlin-stdlib)
// and the app's modpack panel composable, whose only caller is its own restart lambda.
package support;

public final class Helpers {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void modpackPanel(Object onSelect, boolean loading, Object action, boolean compact, Object composer,
                                    int changed, int defaults) {
    }
}
