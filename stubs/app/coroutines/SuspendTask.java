// Stand-in for Kotlin's SuspendLambda under a readable name; implementors write
// create(value, TaskContinuation) and invokeSuspend.
package app.coroutines;

import app.continuation.TaskContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends A6.j_2 {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, y6.e_2.of(completion));
    }

    @Override
    public final y6.e_2 l(Object value, y6.e_2 completion) {
        return create(value, y6.e_2.of(completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
