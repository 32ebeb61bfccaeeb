// Stand-in for the Facebook SDK's app event queue under its shrunk name: the event collection, the
// executor, the pending flush and its runnable; d(reason) flushes (compile-level).
package v3;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class i_2 {
    public static h3.c_2 a;
    public static ScheduledExecutorService b_2;
    public static ScheduledFuture c;
    public static Runnable d;

    public static void d(int reason) {
    }
}
