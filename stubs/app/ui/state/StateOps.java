// Stand-in for snapshot helpers of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

import kotlin.Unit;

public final class StateOps {
    public static Object let(Object state, long generation, SnapshotContinuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object reduceWith(Object state, long generation, Object operation, MapCollectContinuation continuation) {
        return Unit.INSTANCE;
    }
}
