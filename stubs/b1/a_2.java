// Stand-in for the UI toolkit's Constraints helpers under their shrunk name.
package b1;

public final class a_2 {
    public static boolean d(long constraints) {
        return unit.Constraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }
}
