// Stand-in for the coroutine library's Android handler dispatcher under its shrunk name: its handler.
package S6;

import android.os.Handler;

public class c_2 {
    public final Handler r;

    public c_2(Handler handler) {
        this.r = handler;
    }
}
