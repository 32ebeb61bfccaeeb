/*
 * A one-argument function that takes an index into the captured list, looks that entry up and
 * returns null. The two kind branches behave the same.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModpackItemAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ModpackItemAction(int kind, List items) {
        super(1);
        this.kind = kind;

        this.items = items;
    }

    // Both kinds give no key for the item.
    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // The result of get is discarded, but get still throws IndexOutOfBoundsException
                // for an index outside the list. Callers must pass indexes below items.size().
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
