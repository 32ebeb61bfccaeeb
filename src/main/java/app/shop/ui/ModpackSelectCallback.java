package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointer.PointerToggle;

/**
 * Kind 0 forwards a String id to the stored callback. Kind 1 writes a Boolean into a
 * PointerToggle.
 */
public final class ModpackSelectCallback implements app.functions.ConfigLoader

{
    public final int kind;
    public Object waiting;

    public ModpackSelectCallback(Function1 onSelect) {
        this.kind = 0;
        this.waiting = onSelect;
    }

    /**
     * Kind 1 starts with waiting null. It must be assigned before a call has any effect.
     */
    public ModpackSelectCallback() {
        this.kind = 1;
    }

    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String id = (String) obj;
                ((Function1) waiting).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                boolean record = ((Boolean) obj).booleanValue();

                PointerToggle wait = (PointerToggle) waiting;
                // With no toggle assigned, the call does nothing.
                if (wait != null)
                    wait.value = record;

                return Unit.INSTANCE;
            }
        }
    }
}
