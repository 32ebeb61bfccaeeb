// Stand-in for the UI toolkit's row measure policy under a readable name (E.J_2.a).
package rows;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return E.J_2.a(arrangement, alignment, (U.q_2) composer, changed);
    }
}
