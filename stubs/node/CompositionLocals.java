// Stand-in for reading a composition local outside a composer under a readable name (compile-level).
package node;

public final class CompositionLocals {
    public static Object current(app.ui.state.StateOwner owner, runtime.ProvidableCompositionLocal local) {
        return null;
    }
}
