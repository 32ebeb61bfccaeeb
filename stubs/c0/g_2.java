// Stand-in for the UI toolkit's rememberComposableLambda under its shrunk name.
package c0;

public final class g_2 {
    public static b b(int key, Object lambda, U.q_2 composer) {
        Object slot = composer.G();
        if (slot == U.l.a) {
            slot = new b(key, lambda, true);
            composer.a0(slot);
        } else {
            ((b) slot).lambda = lambda;
        }
        return (b) slot;
    }
}
