// Stand-in for the UI toolkit's progress-indicator draw scope under its shrunk name (compile-level).
package p0;

public class d_2 {
}
