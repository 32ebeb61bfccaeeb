// SKELETON: stand-in for actions.ActionLambda (members the project calls).
package actions;

public class ActionLambda {
    public ActionLambda(int p0, selection.TextSelector p1, runtime.CategorySelection p2) {}
}
