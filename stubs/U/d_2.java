// Stand-in for the UI toolkit's runtime helpers under their shrunk name: state factories (I, H),
// node updaters (P), change flags (S), LaunchedEffect (e), DisposableEffect (c) and
// rememberCoroutineScope (x).
package U;

import java.util.Objects;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static Y_2 I(Object value, S_2 policy) {
        return new Y_2(value);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 H(Integer value) {
        return new c0_2(value);
    }

    /** Updater.set: applies a node property; a modifier makes the node clickable when it has a click. */
    public static void P(Object setter, Object composer, Object value) {
        if (setter == F0.i_2.c) {
            ((q_2) composer).nodeModifier(value);
        }
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int S(int flags) {
        return flags;
    }

    /**
     * LaunchedEffect(key, block): runs the block when the group enters or the key changes. The blocks
     * do network and file work, so they run on the IO dispatcher; state writes and navigation reach
     * the main thread by themselves.
     */
    public static void e(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        composer.Q(-1288466761);
        Object slot = composer.G();
        if (slot == l.a || !Objects.equals(((Effect) slot).key, key)) {
            Effect effect = new Effect(key);
            composer.a0(effect);
            W6.c_2 scope = x_2.mainScope(composer.composition);
            composer.afterPass(() -> effect.start(scope, block));
        }
        composer.p(false);
    }

    /**
     * DisposableEffect(key, effect): runs the effect after the pass; what it returns is disposed when
     * the group leaves the composition or the key changes.
     */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer, int changed) {
        composer.Q(-1371986847);
        Object slot = composer.G();
        if (slot == l.a || !Objects.equals(((DisposableSlot) slot).key, key)) {
            DisposableSlot holder = new DisposableSlot(key);
            composer.a0(holder);
            composer.afterPass(() -> holder.result = (runtime.DisposableEffectResult) effect.invoke(holder));
        }
        composer.p(false);
    }

    /** A running DisposableEffect. */
    static final class DisposableSlot implements Composition.Disposable {
        final Object key;
        runtime.DisposableEffectResult result;

        DisposableSlot(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when the group leaves. */
    public static W6.c_2 x(q_2 composer) {
        return x_2.mainScope(composer.composition);
    }

    /** A running LaunchedEffect: cancelled when its group leaves the composition or its key changes. */
    static final class Effect implements Composition.Disposable {
        final Object key;
        private Job job;
        private boolean disposed;

        Effect(Object key) {
            this.key = key;
        }

        void start(W6.c_2 scope, kotlin.jvm.functions.Function2 block) {
            if (!disposed) {
                job = BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (receiver, continuation) -> block.invoke(R6.u_2.of(receiver), y6.e_2.of(continuation)));
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
