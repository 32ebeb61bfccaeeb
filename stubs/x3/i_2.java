// Stand-in for shrunk helpers: string building (g) and setting a node's composite key hash (h).
package x3;

public final class i_2 {
    public static String g(StringBuilder builder, Object value, String suffix) {
        return paths.PathUtils.join(builder, value, suffix);
    }

    /** Remembers the node's key hash and applies it through the setter. */
    public static void h(int keyHash, U.q_2 composer, int value, Object setter) {
        composer.a0(keyHash);
        U.d_2.P(setter, composer, value);
    }
}
