// SKELETON: stand-in for app.ui.state.FlowOps (members the project calls).
package app.ui.state;

public class FlowOps {
    public static Object collect(Object p0, app.ui.state.CollectContinuation p1) { return null; }
    public static Object collectEvent(Object p0, boolean p1, Object p2, app.ui.state.FlowCollectContinuation p3) { return null; }
}
