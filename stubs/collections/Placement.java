// Stand-in for the UI toolkit's empty alignment-lines map under a readable name (compile-level).
package collections;

public final class Placement {
    public static final Placement NONE = new Placement();
}
