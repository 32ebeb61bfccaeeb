// Stand-in for shrunk helpers of the UI toolkit under a readable name.
package common;

public final class PathUtils {
    /** One step of a hash: (hash + the value's hash) times the multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
