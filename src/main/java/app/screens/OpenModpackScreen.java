package app.screens;

import kotlin.Unit;

/**
 * Navigation step that opens "selectModpackScreen". f builds a fresh instance through l and runs p
 * once with Unit.INSTANCE as the result.
 */
public final class OpenModpackScreen extends A6.j_2 implements H6.e_2 {
    public final a2.z_2 navigator;

    public OpenModpackScreen(a2.z_2 navigationController, y6.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigationController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OpenModpackScreen) (l((R6.u_2) scope, (y6.e_2) continuation))).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object value, y6.e_2 continuation) {
        return new OpenModpackScreen(this.navigator, continuation);
    }

    @Override
    public final Object p(Object result) {
        // v3.m.l receives the incoming result before navigation, so anything it rejects stops the
        // route change.
        v3.m.l(result);
        a2.z_2.l(this.navigator, "selectModpackScreen", null, 6);
        return Unit.INSTANCE;
    }
}
