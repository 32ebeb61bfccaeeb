// Stand-in for the UI toolkit's interaction source under its shrunk name (presses are not tracked).
package D;

public class k_2 {
}
