// SKELETON: stand-in for actions.ComposedLambda (members the project calls).
package actions;

public class ComposedLambda {
    public ComposedLambda(int p0, functions.Task p1, functions.ConfigLoader p2) {}
}
