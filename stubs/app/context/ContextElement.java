// Stand-in for Kotlin's CoroutineContext.Element under a readable name (compile-level).
package app.context;

public interface ContextElement {
}
