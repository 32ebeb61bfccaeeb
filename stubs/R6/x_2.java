// Stand-in for kotlinx-coroutines' launch under its shrunk name (p); hands on to kotlinx-coroutines.
package R6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    /** launch(scope, context, block): the block gets scope and continuation in the shrunk types. */
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, Object context, Object block,
                                           int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) block;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT,
                (receiver, continuation) -> function.invoke(u_2.of(receiver), y6.e_2.of(continuation)));
    }
}
