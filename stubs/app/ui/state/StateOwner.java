// Stand-in for the owner of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public class StateOwner {
    public pointer.PointerToggle holder = new pointer.PointerToggle();
    public channels.Mailbox mailbox = new channels.Mailbox();
    public RenderState renderState = new RenderState();

    public static Object handle(StateOwner owner, HandleContinuation continuation) {
        return u6.p_2.a;
    }

    public static Object handlePending(StateOwner owner, PendingState state, PendingContinuation continuation) {
        return u6.p_2.a;
    }

    public static Object handleTarget(StateOwner owner, PendingTarget target, TargetContinuation continuation) {
        return u6.p_2.a;
    }
}
