// Stand-in for the UI toolkit's ColumnScope under its shrunk name (align).
package E;

public class r_2 {
    public static final r_2 instance = new r_2();

    public g0.l a(Object modifier, Object alignment) {
        return g0.l.of(modifier);
    }
}
