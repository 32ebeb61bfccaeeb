// Stand-in for kotlinx-coroutines' launch under a readable name (R6.x_2.p).
package app.concurrent;

public final class Launchers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block,
                                                int mask) {
        return R6.x_2.p(scope, context, block, mask);
    }
}
