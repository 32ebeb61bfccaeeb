// Stand-in for the UI toolkit's semantics properties under their shrunk name (compile-level).
package M0;

public final class p_2 {
    public static final s A = new s("Selected");
    public static final s e = new s("CollectionInfo");
    public static final s f = new s("CollectionItemInfo");
    public static final s g = new s("CollectionItemInfo");
}
