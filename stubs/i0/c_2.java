// Stand-in for the UI toolkit's content capture manager under its shrunk name (compile-level).
package i0;

public class c_2 {
}
