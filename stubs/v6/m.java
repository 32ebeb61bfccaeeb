// Stand-in for Kotlin's collection helpers under a shrunk name; hands on to kotlin-stdlib.
package v6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m {
    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
