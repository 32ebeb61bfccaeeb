/*
 * Resumes StateOwner.handle for the target fixed at construction. It stores the result in input
 * and ORs Integer.MIN_VALUE into stateFlags, which makes the flags negative whatever their lower
 * bits, before re-entering.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final StateOwner target;

    public HandleContinuation(StateOwner target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    public Object input;
    public int stateFlags;
    public StateOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOwner.handle(target, this);
    }
}
