// Stand-in for AndroidX core's unhandled key event tracker under its shrunk name: the views with
// listeners, the captured views by key code and the last event seen; d lists the tracked views.
package A1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class c0_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
