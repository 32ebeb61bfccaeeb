// Stand-in for flow helpers of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

import kotlin.Unit;

public final class FlowOps {
    public static Object collect(Object flow, CollectContinuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object collectEvent(Object flow, boolean first, Object event, FlowCollectContinuation continuation) {
        return Unit.INSTANCE;
    }
}
