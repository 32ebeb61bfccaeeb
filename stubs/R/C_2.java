// Stand-in for the UI toolkit's Icon under its shrunk name: nothing is drawn.
package R;

public final class C_2 {
    public static void a(Object painter, Object modifier, long tint, U.q_2 composer, int changed) {
    }
}
