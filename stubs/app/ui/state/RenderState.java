// Stand-in for the render state of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public class RenderState {
    public actions.ActivityTracker pending = new actions.ActivityTracker();
    public actions.ActivityTracker ready = new actions.ActivityTracker();
}
