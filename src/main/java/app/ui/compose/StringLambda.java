/*
 * Forwards its stored fields to x3.b.a on each call, reordering them as flags, onClick, storage,
 * category, chosen.
 */
package app.ui.compose;

import U.q_2;

import kotlin.Unit;

public final class StringLambda implements H6.e_2 {
    public final int changed;
    public final H6.a_2 onClick;
    public final String category;
    public final boolean chosen;

    public StringLambda(int changed, H6.a_2 onClick, String category, boolean chosen) {
        this.changed = changed;
        this.onClick = onClick;
        this.category = category;
        this.chosen = chosen;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 storage = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed is sent with bit 0 set, e.g. 2 becomes 3; the incoming int is only unboxed.
        x3.b.a(U.d_2.S(this.changed | 1), this.onClick, storage, this.category, this.chosen);
        return Unit.INSTANCE;
    }
}
