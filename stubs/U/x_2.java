// Stand-in for the UI toolkit's remembered coroutine-scope holder under its shrunk name. mainScope
// gives a composition's scope: coroutines started in it run on the main thread.
package U;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private static final Map<Composition, W6.c_2> SCOPES = new WeakHashMap<>();
    private static CoroutineDispatcher main;

    public final W6.c_2 p;

    public x_2(W6.c_2 scope) {
        this.p = scope;
    }

    /** The main-thread dispatcher: runs each coroutine step as a message on the main looper. */
    public static synchronized CoroutineDispatcher main() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }

    static synchronized W6.c_2 mainScope(Composition composition) {
        return SCOPES.computeIfAbsent(composition,
                key -> new W6.c_2(SupervisorKt.SupervisorJob(null).plus(main())));
    }
}
