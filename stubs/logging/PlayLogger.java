// Stand-in for Play core's logger: prefix = "[tag] ", format() = prefix + formatted message.
package logging;

import android.util.Log;

import java.util.Locale;

public class PlayLogger {
    public final String prefix;

    public PlayLogger(String tag) {
        this.prefix = "[" + tag + "] ";
    }

    public static String format(String prefix, String format, Object[] args) {
        return prefix + String.format(Locale.US, format, args);
    }

    public void info(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", format(prefix, format, args));
        }
    }
}
