/*
 * Hands the route "selectHudScreen" to a2.z_2.l. f makes a fresh instance with the same navigator
 * through l and runs p on it with Unit.INSTANCE, and p calls v3.m.l on that result before passing
 * the route.
 */
package app.screens;

import kotlin.Unit;

public final class OpenHudScreen extends A6.j_2 implements H6.e_2 {
    public final a2.z_2 navigator;

    public OpenHudScreen(a2.z_2 navigationController, y6.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigationController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OpenHudScreen) (l((R6.u_2) scope, (y6.e_2) continuation))).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object value, y6.e_2 continuation) {
        return new OpenHudScreen(this.navigator, continuation);
    }

    @Override
    public final Object p(Object result) {
        v3.m.l(result);
        a2.z_2.l(this.navigator, "selectHudScreen", null, 6);
        return Unit.INSTANCE;
    }
}
