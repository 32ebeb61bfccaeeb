// Stand-in for the UI toolkit's text-unit type comparison under its shrunk name.
package b1;

public final class n_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
