// Stand-in for the UI toolkit's RowScope under its shrunk name (rows.RowContentScope is its
// readable name); a is the instance passed to row content.
package E;

public class M_2 extends rows.RowContentScope {
    public static final M_2 a = new M_2();
}
