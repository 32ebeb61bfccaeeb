// Stand-in for the UI toolkit's measure policy type under its shrunk name (nothing is measured).
package D0;

public class H_2 {
}
