// Stand-in for the UI toolkit's layout node under its shrunk name (compile-level: the stand-in builds
// no layout nodes; a merged hit-test body reads these members).
package F0;

public class f_2 {
    public f_2 L;
    public Object r;

    public static f_2 t(Object node) {
        return new f_2();
    }

    /** The node's place in its parent. */
    public int t() {
        return 0;
    }
}
