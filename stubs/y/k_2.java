// Stand-in for the UI toolkit's AnimatedContentTransitionScope under its shrunk name.
package y;

public class k_2 {
}
