// Stand-in for shrunk helpers of the UI toolkit under a readable name: a hash step and setting a
// node's composite key hash (x3.i_2.h).
package common;

public final class PathUtils {
    /** One step of a hash: (hash + the value's hash) times the multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateComposer(int keyHash, Object composer, int value, Object setter) {
        x3.i_2.h(keyHash, (U.q_2) composer, value, setter);
    }
}
