// Stand-in for the User Messaging Platform's main-thread helper under its shrunk name: a = main-thread
// handler, a() = main-thread check.
package d5;

import android.os.Handler;
import android.os.Looper;

public class w_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
