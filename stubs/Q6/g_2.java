// Stand-in for Kotlin's string split under a shrunk name (defaults mask 6: not ignoring case, no
// limit); hands on to kotlin-stdlib.
package Q6;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static List V(String text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
