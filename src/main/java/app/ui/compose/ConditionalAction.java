/*
 * Two-argument callback that, while visible is true, passes the stored action, a fixed R.i_2 color
 * set and a shared label wrapper to Z_2.b. Kind 0 uses the cancel label and any other kind uses
 * the primary label. When visible is false nothing is called.
 */
package app.ui.compose;

import R.Z_2;

import U.q_2;

import n0.w_2;

import kotlin.Unit;

public final class ConditionalAction implements H6.e_2 {
    public final boolean visible;
    public final int kind;
    public final H6.a_2 action;

    public ConditionalAction(boolean visible, H6.a_2 action, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 storage = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1. Only a masked value of 2, e.g. flags 2 or 6, consults
                // storage.x(), and storage.L() runs when it returns true.
                if ((intValue & 3) != 2 || !storage.x()) {
                    if (this.visible) {
                        Z_2.b(this.action, null, false, null, new R.i_2(w_2.c, w_2.b, w_2.c, w_2.b), null, null, ButtonLambdas.cancelButtonLambda, storage, 805330944);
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
                        Z_2.b(this.action, null, false, null, new R.i_2(w_2.c, w_2.b, w_2.c, w_2.b), null, null, ButtonLambdas.primaryButtonLambda, storage2, 805330944);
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
