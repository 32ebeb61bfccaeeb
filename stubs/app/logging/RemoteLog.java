// Stand-in for the ads SDK's client log: a warning with its cause.
package app.logging;

import android.util.Log;

public class RemoteLog {
    public static void warn(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
