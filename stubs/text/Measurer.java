// Stand-in for the text measurer of a merged text-measuring body (compile-level: the stand-in
// measures nothing).
package text;

public final class Measurer {
    public static long measure(Object text, Object density, Object resolver) {
        return 0L;
    }
}
