// SKELETON: stand-in for app.points.Offsets (members the project calls).
package app.points;

public class Offsets {
    public static long of(float p0, float p1) { return 0; }
}
