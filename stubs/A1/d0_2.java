// Stand-in for AndroidX core's view helpers under their shrunk name: the view-keyed table, the
// unhandled-key dispatch (nothing handles it here) and the content receiver (no view takes content,
// so it all comes back).
package A1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public class d0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static boolean c(View view, KeyEvent event) {
        return false;
    }

    public static h_2 i(View view, h_2 payload) {
        return payload;
    }
}
