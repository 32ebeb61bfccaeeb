// SKELETON: stand-in for o7.MathUtils (members the project calls).
package o7;

public class MathUtils {
    public static long clamp(long p0, long p1, long p2) { return 0; }
}
