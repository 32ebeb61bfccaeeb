// Stand-in for the data transport library's log helper: a warning naming the value.
package x3;

import android.util.Log;

public class Logger {
    public static void warn(int value, String tag, String message) {
        Log.w("TRuntime." + tag, value + ": " + message);
    }
}
