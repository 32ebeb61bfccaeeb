// SKELETON: stand-in for app.ui.state.PendingTarget (members the project calls).
package app.ui.state;

public class PendingTarget {
}
