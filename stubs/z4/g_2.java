// Stand-in for the Mobile Ads SDK's logger under a shrunk name: d = debug, h = info, j = warning.
package z4;

import android.util.Log;

public class g_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
