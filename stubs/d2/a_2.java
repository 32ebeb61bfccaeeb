// Stand-in for shrunk helpers of the UI toolkit and Kotlin: group steps of the composer (g, e, p)
// and string building (h, k, l).
package d2;

public final class a_2 {
    /** Ends the current group, starts the next one and returns its first remembered value. */
    public static Object g(U.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Remembers a new interaction source in the slot just read. */
    public static D.k_2 e(U.q_2 composer) {
        D.k_2 source = new D.k_2();
        composer.a0(source);
        return source;
    }

    /** Runs a content lambda with the given change flags. */
    public static void p(int changed, c0.b content, U.q_2 composer, boolean unused) {
        content.content(composer, null, changed);
    }

    public static String h(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return paths.PathUtils.join(builder, value, suffix);
    }

    public static StringBuilder l(String firstLabel, int first, int second, String secondLabel, String thirdLabel) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }
}
