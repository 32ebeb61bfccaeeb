// SKELETON: stand-in for selection.Defaults (members the project calls).
package selection;

public class Defaults {
    public static animation.MotionSpec spec;
}
