/*
 * Resumes StateOps.reduceWith: it saves the result, sets the sign bit of stateFlags, and calls
 * again with null, 0L, null and itself. The fields source and transform are not written here; only
 * input and stateFlags change.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.ConfigLoader;
import pointer.Source;

public final class MapCollectContinuation extends ContinuationImpl {
    public Object input;
    public int stateFlags;
    public Source source;
    public ConfigLoader transform;

    public MapCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOps.reduceWith(null, 0L, null, this);
    }

}
