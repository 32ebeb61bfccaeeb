// Stand-in for the UI toolkit's modifier node under its shrunk name (compile-level: the stand-in builds
// no nodes).
package g0;

public class n_2 {
    public n_2 p;
    public boolean B;
}
