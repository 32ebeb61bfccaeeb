// Stand-in for the UI toolkit's layout-node companion object under its shrunk name.
package F0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
