/*
 * Resumes StateOwner.handlePending for the target given at construction. It keeps the result in
 * input, forces the sign bit of stateFlags on, and re-enters with a null middle argument and
 * itself; owner, pending and snapshot are not written here.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import snapshot.Snapshot;

public final class PendingContinuation extends ContinuationImpl {
    public final StateOwner target;

    public PendingContinuation(StateOwner target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    public Object input;
    public int stateFlags;
    public StateOwner owner;
    public PendingState pending;
    public Snapshot snapshot;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOwner.handlePending(target, null, this);
    }
}
