// Stand-in for the UI toolkit's selection defaults under a readable name (nothing is animated).
package selection;

public final class Defaults {
    public static final animation.MotionSpec spec = new animation.MotionSpec();
}
