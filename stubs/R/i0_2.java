// Stand-in for the UI toolkit's Surface under its shrunk name: runs its content.
package R;

public final class i0_2 {
    public static void a(Object modifier, Object shape, long color, float elevation, c0.b content, U.q_2 composer,
                         int changed, int defaults) {
        content.content(composer, null, 6);
    }
}
