// Stand-in for Kotlin's empty list under a shrunk name; hands on to kotlin-stdlib.
package v6;

import java.util.List;

public final class t_2 {
    public static final List p = kotlin.collections.CollectionsKt.emptyList();
}
