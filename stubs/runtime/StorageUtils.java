// Stand-in for the UI toolkit's runtime helpers under a readable name (U.d_2).
package runtime;

public class StorageUtils {
    public static int updateChangedFlags(int flags) {
        return U.d_2.S(flags);
    }

    public static void set(Object setter, Object composer, Object value) {
        U.d_2.P(setter, composer, value);
    }

    public static U.Y_2 stateOf(Object value, Object policy) {
        return new U.Y_2(value);
    }
}
