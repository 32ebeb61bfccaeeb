/*
 * A no-argument task whose effect is chosen by kind. Kinds 0 and 1 pass a default layout path to
 * the captured Function1. Any other kind starts a product query through BillingManager on the
 * captured Context. Each constructor stores in target the type that its branch later casts it to.
 */
package app.shop.ui;

import android.content.Context;
import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModpackClickAction implements app.functions.Task {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ModpackClickAction(Function1 onModpackClick, boolean enabled, int kind) {

        this.kind = kind;
        this.target = onModpackClick;
        this.enabled = enabled;

    }

    public ModpackClickAction(Context context, boolean enabled) {

        this.kind = 2;    // 2 = billing
        this.enabled = enabled;
        this.target = context;
    }

    public Unit invoke() {
        switch (kind) {
            case 0: {
                // enabled picks the path: true gives "joystick/default.json" and false gives
                // "newJoystick/default.json". Kind 1 follows the same rule with the dpad paths.
                String value = enabled ? "joystick/default.json" : "newJoystick/default.json";
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = enabled ? "dpad/default.json" : "newDpad/default.json";
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            }
            default: {

                // For the billing kind, enabled false makes the call do nothing.
                if (enabled) {
                    Context context = (Context) target;
                    BillingManager.instance.queryAllProducts(context, false);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
