// Stand-in for Kotlin's string prefix test under a shrunk name; hands on to kotlin-stdlib.
package Q6;

public final class n_2 {
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
