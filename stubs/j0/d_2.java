// Stand-in for a pointer-input modifier node of the UI toolkit under its shrunk name (compile-level).
package j0;

public class d_2 extends g0.n_2 {
}
