// Stand-in for Kotlin's listOf under a readable name; hands on to kotlin-stdlib.
package T4;

public final class ListFactory {
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
