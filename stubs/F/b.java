// Stand-in for the restart lambda of a lazy list of the UI toolkit under its shrunk name
// (compile-level: the stand-in recomposes from the root).
package F;

import kotlin.Unit;

public final class b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object listState,
             boolean loading, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
