/*
 * A one-argument callback chosen by kind. Kind 0 passes a String id to the captured Function1.
 * Kind 1 writes a Boolean into the PointerToggle held in target. target is the only field that is
 * not final, so a kind 1 instance receives its toggle by assignment after construction.
 */
package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointer.PointerToggle;

public final class ModpackSelectCallback implements app.functions.ConfigLoader

{
    public final int kind;
    public Object target;

    public ModpackSelectCallback(Function1 onSelect) {
        this.kind = 0;
        this.target = onSelect;
    }

    /**
     * Kind 1 starts with target null. It must be assigned before a call has any effect.
     */
    public ModpackSelectCallback() {
        this.kind = 1;
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if arg is not a String.
                String id = (String) arg;
                ((Function1) target).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                boolean value = ((Boolean) arg).booleanValue();

                PointerToggle toggle = (PointerToggle) target;
                // While target is null, the value is dropped.
                if (toggle != null)
                    toggle.value = value;

                return Unit.INSTANCE;
            }
        }
    }
}
