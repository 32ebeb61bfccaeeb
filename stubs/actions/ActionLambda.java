// Stand-in for a lambda of a merged text-selection body under a readable name (compile-level).
package actions;

public class ActionLambda {
    public ActionLambda(int kind, selection.TextSelector selector, runtime.CategorySelection state) {
    }
}
