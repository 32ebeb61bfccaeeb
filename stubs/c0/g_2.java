// Stand-in for the UI toolkit's rememberComposableLambda under its shrunk name; the lambda it makes
// is a c0.b under its readable name too (composable.ComposableContent).
package c0;

public final class g_2 {
    public static b b(int key, Object lambda, U.q_2 composer) {
        Object slot = composer.G();
        if (slot == U.l.a) {
            slot = new composable.ComposableContent(key, lambda, true);
            composer.a0(slot);
        } else {
            ((b) slot).lambda = lambda;
        }
        return (b) slot;
    }
}
