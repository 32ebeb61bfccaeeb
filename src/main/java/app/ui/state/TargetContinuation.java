/*
 * Resumes StateOwner.handleTarget for the target fixed at construction. It saves the result in
 * input, sets the sign bit of stateFlags, and re-enters with a null middle argument and itself;
 * owner and pending are not set here.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetContinuation extends ContinuationImpl {
    public final StateOwner target;

    public TargetContinuation(StateOwner target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    public Object input;
    public int stateFlags;
    public StateOwner owner;
    public PendingTarget pending;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOwner.handleTarget(target, null, this);
    }
}
