// Stand-in for Kotlin's SuspendLambda under a readable name; implementors write create and
// invokeSuspend.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends A6.j_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, y6.e_2.of(completion));
    }

    @Override
    public final y6.e_2 l(Object value, y6.e_2 completion) {
        return (y6.e_2) create(value, completion);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
