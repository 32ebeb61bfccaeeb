// Stand-in for the UI toolkit's row measure policy type under its shrunk name.
package E;

public class L_2 extends D0.H_2 implements rows.RowPolicy {
}
