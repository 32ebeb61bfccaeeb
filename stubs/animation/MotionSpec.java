// Stand-in for the UI toolkit's animation spec under a readable name (nothing is animated).
package animation;

public class MotionSpec {
}
