// SKELETON: stand-in for animation.MotionSpec (members the project calls).
package animation;

public class MotionSpec {
}
