/*
 * Resumes FlowOps.collect: it saves the result in input, sets the sign bit of stateFlags, and
 * calls collect again with a null first argument and itself.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pointer.Source;

public final class CollectContinuation extends ContinuationImpl {
    public Source source;
    public Object input;
    public int stateFlags;

    public CollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // For example, flags of 3 become -2147483645; setting the bit again changes nothing.
        this.stateFlags |= Integer.MIN_VALUE;
        return FlowOps.collect(null, this);
    }

}
