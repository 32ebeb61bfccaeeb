// Stand-in for the UI toolkit's semantics property key under its shrunk name (compile-level).
package M0;

public class s {
    public final String name;

    public s(String name) {
        this.name = name;
    }
}
