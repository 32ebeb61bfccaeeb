// Stand-in for the UI toolkit's Font(resource) under a readable name (v3.g_2.c).
package util;

public final class FontUtils {
    public static Integer font(int fontResource) {
        return v3.g_2.c(fontResource);
    }
}
