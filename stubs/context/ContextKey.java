// Stand-in for Kotlin's CoroutineContext.Key under a readable name (compile-level).
package context;

public class ContextKey {
}
