// SKELETON: stand-in for app.ui.state.PendingState (members the project calls).
package app.ui.state;

public class PendingState {
}
