// Stand-in for Kotlin's Continuation under its shrunk name; hands on to kotlin-stdlib.
package y6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has the shrunk type, else one that resumes it. */
    static app.continuation.TaskContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof app.continuation.TaskContinuation) {
            return (app.continuation.TaskContinuation) continuation;
        }
        return new Resumer(continuation);
    }
}
