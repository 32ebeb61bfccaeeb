// Stand-in for the UI toolkit's composable lambda under a readable name; c0.b is the lambda.
package composable;

public class ComposableContent extends c0.b {
    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
