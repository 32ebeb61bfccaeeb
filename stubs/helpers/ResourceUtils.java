// Stand-in for the UI toolkit's Font(resource) under a readable name (v3.g_2.c), and a content
// wrapper (v3.g_2.f).
package helpers;

public final class ResourceUtils {
    public static Integer resolveResource(int fontResource) {
        return v3.g_2.c(fontResource);
    }

    public static void render(Object content, Object composer, int changed) {
        v3.g_2.f(content, (U.q_2) composer, changed);
    }
}
