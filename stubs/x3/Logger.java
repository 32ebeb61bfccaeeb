// Stand-in for the data transport library's log helper: a warning whose format names the value.
package x3;

import android.util.Log;

public class Logger {
    public static void warn(int value, String tag, String message) {
        Log.w("TRuntime." + tag, String.format(message, value));
    }
}
