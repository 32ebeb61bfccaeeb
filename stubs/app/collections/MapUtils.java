// Stand-in for Kotlin's linkedMapOf under a readable name; hands on to kotlin-stdlib.
package app.collections;

import java.util.LinkedHashMap;

public final class MapUtils {
    public static LinkedHashMap linkedMapOf(u6.h_2[] entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }
}
