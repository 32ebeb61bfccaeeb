// Stand-in for the UI toolkit's node coordinator under its shrunk name (compile-level).
package F0;

public class u_2 {
    public u_2 Y;
    public boolean B;
    public long r;

    public long N(long position) {
        return position;
    }
}
