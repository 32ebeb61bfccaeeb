// Stand-in for shrunk helpers of the UI toolkit and navigation: Image (b), rememberNavController (H)
// and an offset packer (c).
package I3;

public final class f_2 {
    /** Image: nothing is drawn; a clickable image is a clickable element named by its description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, U.q_2 composer, int changed,
                         int defaults) {
        composer.showImage(contentDescription, painter, modifier);
    }

    /** An outlined button: a clickable element holding the texts of its content. */
    public static void a(Object modifier, Object onClick, float borderWidth, c0.b content, U.q_2 composer,
                         int changed, int defaults) {
        U.Screen.Clickable clickable = composer.beginClickable("button", true, onClick);
        content.content(composer, E.M_2.a, 6);
        composer.endClickable(clickable);
    }

    public static a2.z_2 H(Object[] navigators, U.q_2 composer) {
        Object slot = composer.G();
        if (slot == U.l.a) {
            slot = new a2.z_2(composer.composition);
            composer.a0(slot);
        }
        return (a2.z_2) slot;
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
