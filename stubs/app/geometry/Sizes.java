// SKELETON: stand-in for app.geometry.Sizes (members the project calls).
package app.geometry;

public class Sizes {
    public static float height(Object p0) { return 0; }
    public static float width(Object p0) { return 0; }
}
