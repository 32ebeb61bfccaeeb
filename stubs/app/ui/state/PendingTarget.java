// Stand-in for a pending target of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public class PendingTarget {
}
