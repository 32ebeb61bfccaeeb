/*
 * Two-argument callback that, while visible is true, builds a click action from value, keeps it in
 * storage across calls, and passes it to Z_2.b with a fixed R.i_2 color set and a shared label
 * wrapper. Kind 0 treats value as a Context and uses the OK label. Any other kind treats value as
 * a Y_2 state and uses the dismiss label. A value of the wrong type throws ClassCastException only
 * when a new action has to be built.
 */
package app.ui.compose;

import app.screens.AppActions;
import app.screens.StateResetAction;

import R.Z_2;

import U.Y_2;
import U.l;
import U.q_2;

import android.content.Context;

import n0.w_2;

import kotlin.Unit;

public final class ConditionalContent implements H6.e_2 {
    public final boolean visible;
    public final int kind;
    public final Object value;

    public ConditionalContent(int kind, Object value, boolean visible) {
        this.kind = kind;
        this.visible = visible;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 storage = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !storage.x()) {
                    // With visible false nothing is drawn, and the branch still returns Unit.INSTANCE.
                    if (this.visible) {
                        R.i_2 colors = new R.i_2(w_2.c, w_2.b, w_2.c, w_2.b);
                        // Remembered click action, recreated when the context changes.
                        storage.Q(972098952);
                        boolean changed = storage.h(this.value);
                        Object cached = storage.G();
                        // A new AppActions is built when storage.h(value) returns true or the slot
                        // read by G() still holds the l.a marker; otherwise the earlier instance
                        // is reused and a0 is skipped.
                        if (changed || cached == l.a) {
                            cached = new AppActions((Context) this.value, 1);
                            storage.a0(cached);
                        }
                        H6.a_2 action = (H6.a_2) cached;
                        storage.p(false);
                        Z_2.b(action, null, false, null, colors, null, null, ButtonLambdas.okButtonLambda, storage, 805330944);
                        break;
                    }
                } else {
                    storage.L();
                    break;
                }
                break;
            default:
                q_2 storage2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !storage2.x()) {
                    if (this.visible) {
                        R.i_2 colors2 = new R.i_2(w_2.c, w_2.b, w_2.c, w_2.b);
                        // Remembered click action that resets the given state.
                        storage2.Q(972190147);
                        Object cached2 = storage2.G();
                        // Unlike kind 0, this test does not look at value, so once an action is
                        // stored it keeps the first Y_2 it was given even if later calls pass
                        // another.
                        if (cached2 == l.a) {
                            cached2 = new StateResetAction((Y_2) this.value, 2);
                            storage2.a0(cached2);
                        }
                        H6.a_2 resetAction = (H6.a_2) cached2;
                        storage2.p(false);
                        Z_2.b(resetAction, null, false, null, colors2, null, null, ButtonLambdas.dismissButtonLambda, storage2, 805330950);
                        break;
                    }
                } else {
                    storage2.L();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
