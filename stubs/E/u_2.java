// Stand-in for the UI toolkit's column measure policy type under its shrunk name.
package E;

public class u_2 extends D0.H_2 {
}
