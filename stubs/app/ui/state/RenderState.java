// SKELETON: stand-in for app.ui.state.RenderState (members the project calls).
package app.ui.state;

public class RenderState {
    public actions.ActivityTracker pending;
    public actions.ActivityTracker ready;
}
