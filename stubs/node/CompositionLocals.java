// SKELETON: stand-in for node.CompositionLocals (members the project calls).
package node;

public class CompositionLocals {
    public static Object current(app.ui.state.StateOwner p0, runtime.ProvidableCompositionLocal p1) { return null; }
}
