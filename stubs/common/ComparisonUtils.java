// Stand-in for Kotlin's compareValues under a readable name; hands on to kotlin-stdlib.
package common;

public final class ComparisonUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
