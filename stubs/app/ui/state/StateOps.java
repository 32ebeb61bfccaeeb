// SKELETON: stand-in for app.ui.state.StateOps (members the project calls).
package app.ui.state;

public class StateOps {
    public static Object let(Object p0, long p1, app.ui.state.SnapshotContinuation p2) { return null; }
    public static Object reduceWith(Object p0, long p1, Object p2, app.ui.state.MapCollectContinuation p3) { return null; }
}
