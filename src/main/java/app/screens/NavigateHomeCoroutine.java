package app.screens;

import kotlin.Unit;

public final class NavigateHomeCoroutine extends A6.j_2 implements H6.e_2 {
    public final a2.z_2 navigator;

    public NavigateHomeCoroutine(a2.z_2 navigationController, y6.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigationController;
    }

    /**
     * Each call to f builds a fresh instance through l bound to the same controller, then runs p
     * on it with Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((NavigateHomeCoroutine) l((R6.u_2) obj, (y6.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object obj, y6.e_2 continuation) {
        return new NavigateHomeCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // p has no suspension point. After v3.m.l it navigates to homeScreen once and finishes.
        v3.m.l(obj);
        app.billing.UiCallbacks callbacks = new app.billing.UiCallbacks(7);
        this.navigator.k("homeScreen", callbacks);
        return Unit.INSTANCE;
    }
}
