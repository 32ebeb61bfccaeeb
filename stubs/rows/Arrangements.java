// Stand-in for the UI toolkit's Arrangement under a readable name (E.i_2).
package rows;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT = E.i_2.a;

    public static SpacedArrangement spacedBy(int spacing) {
        return new SpacedArrangement(spacing);
    }
}
