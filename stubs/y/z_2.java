// Stand-in for the UI toolkit's fadeIn (a) and fadeOut (b) under their shrunk name (not animated).
package y;

public final class z_2 {
    public static Object a(Object spec) {
        return "fadeIn";
    }

    public static Object b(Object spec) {
        return "fadeOut";
    }
}
