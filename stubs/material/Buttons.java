// Stand-in for the UI toolkit's Button under a readable name (R.Z_2.b).
package material;

public final class Buttons {
    public static void button(H6.a_2 onClick, Object modifier, boolean enabled, Object shape, R.i_2 colors,
                              Object elevation, Object border, c0.b content, Object composer, int changed) {
        R.Z_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (U.q_2) composer, changed);
    }
}
