// Stand-in for the UI toolkit's collection info under its shrunk name (compile-level).
package M0;

public class b {
    public int a;
    public int b;
}
