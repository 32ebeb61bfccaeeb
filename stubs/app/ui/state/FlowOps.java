// Stand-in for flow helpers of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public final class FlowOps {
    public static Object collect(Object flow, CollectContinuation continuation) {
        return u6.p_2.a;
    }

    public static Object collectEvent(Object flow, boolean first, Object event, FlowCollectContinuation continuation) {
        return u6.p_2.a;
    }
}
