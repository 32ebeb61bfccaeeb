// Stand-in for the UI toolkit's sp text unit under a readable name (x3.b.p).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return x3.b.p(value);
    }
}
