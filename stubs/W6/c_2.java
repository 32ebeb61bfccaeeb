// Stand-in for kotlinx-coroutines' context-bound scope under its shrunk name.
package W6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.scopes.BoundScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
