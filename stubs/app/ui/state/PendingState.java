// Stand-in for a pending value of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public class PendingState {
}
