// Part of the Kotlin stand-in: lets a continuation made by kotlinx-coroutines pass where the
// project's code casts to the shrunk or readable continuation types.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Resumer implements app.continuation.TaskContinuation {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    Resumer(Continuation<?> target) {
        this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
