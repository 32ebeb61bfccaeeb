// Stand-in for the UI toolkit's row measure policy under its shrunk name.
package E;

public final class J_2 {
    public static L_2 a(Object arrangement, Object alignment, U.q_2 composer, int changed) {
        return new L_2();
    }
}
