package app.ui.compose;

import U.q_2;

import g0.o_2;

import kotlin.Unit;

public final class ActionLambda implements H6.e_2 {
    public final boolean enabled;
    public final int changed;
    public final String title;
    public final H6.a_2 action;
    public final o_2 modifier;
    public final int defaults;

    public ActionLambda(o_2 modifier, String title, boolean enabled, H6.a_2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming int is unboxed and ignored. The stored flags are passed on with the low bit
     * set, e.g. 4 becomes 5, and defaults is passed unchanged.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 storage = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        x0.c_2.c(this.modifier, this.title, this.enabled, this.action, storage, U.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
