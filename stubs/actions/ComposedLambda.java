// Stand-in for a composed-modifier lambda of a merged text body under a readable name (compile-level).
package actions;

public class ComposedLambda {
    public ComposedLambda(int kind, functions.Task action, functions.ConfigLoader config) {
    }
}
