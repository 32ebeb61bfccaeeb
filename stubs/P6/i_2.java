// Stand-in for Kotlin's sequence builder under its shrunk name (compile-level: a merged body builds
// one).
package P6;

public class i_2 {
    public Object r;
}
