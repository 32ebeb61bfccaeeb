// Stand-in for shrunk helpers of the UI toolkit: Font(resource) (c), a blur modifier (k) and a
// content wrapper (f).
package v3;

public final class g_2 {
    /** A font made from a font resource id. */
    public static Integer c(int fontResource) {
        return fontResource;
    }

    public static void f(Object content, U.q_2 composer, int changed) {
        ((c0.b) content).content(composer, null, changed);
    }

    public static g0.l k(Object modifier, float radius) {
        return g0.l.of(modifier);
    }
}
