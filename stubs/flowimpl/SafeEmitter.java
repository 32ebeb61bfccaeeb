// Stand-in for kotlinx-coroutines' safe flow collector under a readable name (compile-level).
package flowimpl;

public class SafeEmitter {
    public context.Context2 collectContext;
}
