// Stand-in for Kotlin's SuspendLambda under its shrunk name (l = create, p = invokeSuspend);
// hands on to kotlin-stdlib.
package A6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements app.continuation.TaskContinuation {
    public j_2(int arity, y6.e_2 completion) {
        super(arity, completion);
    }

    public abstract y6.e_2 l(Object value, y6.e_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return l(value, y6.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
