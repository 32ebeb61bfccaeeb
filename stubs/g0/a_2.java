// Stand-in for the UI toolkit's modifier helpers under their shrunk name: materialize (c) and
// alpha (d); nothing is drawn.
package g0;

public final class a_2 {
    public static l c(U.q_2 composer, Object modifier) {
        return l.of(modifier);
    }

    public static l d(Object modifier, float alpha) {
        return l.of(modifier);
    }
}
