// Stand-in for kotlinx-coroutines' Job key under a readable name (compile-level).
package coroutines;

public final class WorkKeys {
    public static final context.ContextKey WORK = new context.ContextKey();
}
