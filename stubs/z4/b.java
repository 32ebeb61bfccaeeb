// Stand-in for the Mobile Ads SDK's background executors under a shrunk name (a, b).
package z4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
