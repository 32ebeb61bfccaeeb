// Helpers: the UI toolkit's Image (b), navigation's rememberNavController (H), an offset
// packer (c), and the app's text button (a).
package I3;

public final class f_2 {
    /** Image: nothing is drawn; a clickable image is a clickable element named by its description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, U.q_2 composer, int changed,
                         int defaults) {
        composer.showImage(contentDescription, painter, modifier);
    }

    /** The app's text button ("< Back", "Play offline >"): its content over the toolkit's button. */
    public static void a(Object modifier, Object onClick, float borderWidth, c0.b content, U.q_2 composer,
                         int changed, int defaults) {
        R.Z_2.b((kotlin.jvm.functions.Function0) onClick, (defaults & 1) != 0 ? g0.l.b : modifier, false, null, null,
                null, null, content, composer, 0);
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
