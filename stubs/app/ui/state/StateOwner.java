// SKELETON: stand-in for app.ui.state.StateOwner (members the project calls).
package app.ui.state;

public class StateOwner {
    public pointer.PointerToggle holder;
    public channels.Mailbox mailbox;
    public app.ui.state.RenderState renderState;
    public static Object handle(app.ui.state.StateOwner p0, app.ui.state.HandleContinuation p1) { return null; }
    public static Object handlePending(app.ui.state.StateOwner p0, app.ui.state.PendingState p1, app.ui.state.PendingContinuation p2) { return null; }
    public static Object handleTarget(app.ui.state.StateOwner p0, app.ui.state.PendingTarget p1, app.ui.state.TargetContinuation p2) { return null; }
}
