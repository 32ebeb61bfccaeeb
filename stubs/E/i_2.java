// Stand-in for the UI toolkit's Arrangement under its shrunk name: start (a), center (c), top (d)
// and spacedBy (g, h); nothing is laid out.
package E;

public final class i_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 c = new d_2(0);
    public static final c_2 d = new c_2(0);

    public static d_2 g(int spacing) {
        return new d_2(spacing);
    }

    public static d_2 h(float spacing) {
        return new d_2(spacing);
    }
}
