// Stand-in for the UI toolkit's Box under its shrunk name: an empty Box (a) and the box measure
// policy (e).
package E;

public final class n_2 {
    public static void a(Object modifier, U.q_2 composer, int changed) {
        composer.U();
        U.d_2.P(F0.i_2.c, composer, modifier);
        composer.p(true);
    }

    public static D0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.H_2();
    }
}
