// Stand-in for the UI toolkit's column measure policy under its shrunk name.
package E;

public final class s {
    public static u_2 a(Object arrangement, Object alignment, U.q_2 composer, int changed) {
        return new u_2();
    }
}
