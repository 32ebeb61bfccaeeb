// Stand-in for the UI toolkit's view translation callback helper under its shrunk name (compile-level:
// translations are ignored).
package i0;

import android.util.LongSparseArray;

public class a_2 {
    public static void a(c_2 owner, LongSparseArray responses) {
    }
}
