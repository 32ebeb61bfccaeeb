// Stand-in for the UI toolkit's change-flag helper under a readable name (U.d_2.S).
package app.ui;

public final class StorageUtils {
    public static int changedFlags(int flags) {
        return U.d_2.S(flags);
    }
}
