// Stand-in for Kotlin's collection helpers under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    public static List toList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
