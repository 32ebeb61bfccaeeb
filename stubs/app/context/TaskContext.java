// Stand-in for Kotlin's CoroutineContext under a readable name (compile-level: a merged fold body
// adds to it).
package app.context;

public class TaskContext {
    public TaskContext plus(ContextElement element) {
        return this;
    }
}
