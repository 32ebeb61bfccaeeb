/*
 * Resumes FlowOps.collectEvent: it stores the result, sets the sign bit of stateFlags, and
 * re-enters with null, false, null and itself. The public fields source, holder and flag are left
 * as they are; only input and stateFlags are written here.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pointer.Holder;
import pointer.Source;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Source source;
    public Holder holder;
    public boolean flag;
    public Object input;
    public int stateFlags;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return FlowOps.collectEvent(null, false, null, this);
    }
}
