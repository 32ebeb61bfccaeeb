// Stand-in for Kotlin's collection helpers under a shrunk name; hands on to kotlin-stdlib.
package v6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    public static boolean D(Iterable<?> items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object G(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static List V(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
