package app.ui.compose;

import U.q_2;

import g0.o_2;

import kotlin.Unit;

public final class ToggleLambda implements H6.e_2 {
    public final o_2 modifier;
    public final H6.a_2 action;
    public final int changed;
    public final int defaults;

    public ToggleLambda(o_2 modifier, H6.a_2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument int is only unboxed. changed is forwarded with bit 0 set, e.g. 6 becomes 7, and
     * defaults is passed as stored.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 storage = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        x0.c_2.b(this.modifier, this.action, storage, U.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
