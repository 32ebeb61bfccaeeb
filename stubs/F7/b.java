// Stand-in for the XZ library's entry info under its shrunk name: flags and size.
package F7;

public class b {
    public int p;
    public long q;
}
