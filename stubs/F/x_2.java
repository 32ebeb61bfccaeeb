// Stand-in for the UI toolkit's scroll state under its shrunk name (nothing scrolls); w is its
// saver.
package F;

public class x_2 {
    public static final U0.j_2 w = null;
}
