// Stand-in for Kotlin's CoroutineContext element under a readable name (compile-level: the flow
// body that reads it is a merged library body).
package context;

public interface Context2 {
    Context2 get(ContextKey key);

    ContextKey getKey();
}
