// Stand-in for the owner of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

import kotlin.Unit;

/**
 * Holds a pointer toggle, a mailbox and a render state; each static handler ignores its arguments
 * and returns Unit.INSTANCE.
 */
public class StateOwner {
    public pointer.PointerToggle holder = new pointer.PointerToggle();
    public channels.Mailbox mailbox = new channels.Mailbox();
    public RenderState renderState = new RenderState();

    public static Object handle(StateOwner owner, HandleContinuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object handlePending(StateOwner owner, PendingState state, PendingContinuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object handleTarget(StateOwner owner, PendingTarget target, TargetContinuation continuation) {
        return Unit.INSTANCE;
    }
}
