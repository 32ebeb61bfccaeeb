/*
 * Resumes StateOps.let: it records the result, sets the sign bit of stateFlags, and re-enters with
 * null, 0L and itself. The model and scope fields are left untouched here.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import jvminternal.Scope;
import pointer.Model;

public final class SnapshotContinuation extends ContinuationImpl {
    public Model model;
    public Scope scope;
    public Object input;
    public int stateFlags;

    public SnapshotContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOps.let(null, 0L, this);
    }

}
