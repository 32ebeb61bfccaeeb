// Stand-in for Kotlin's collection helpers under a shrunk name; hands on to kotlin-stdlib.
package v6;

public final class n_2 {
    public static int z(Iterable<?> items, int orDefault) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : orDefault;
    }
}
