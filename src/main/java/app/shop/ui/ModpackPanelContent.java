/*
 * A composable body that forwards the captured loader, flags and action to Helpers.modpackPanel,
 * together with the composer and the stored defaults. Nothing is computed here beyond the change
 * flags.
 */
package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;
import support.Helpers;

public final class ModpackPanelContent implements Function2 {

    public final Function1 loader;
    public final boolean first;
    public final Function0 action;
    public final boolean second;
    public final int changed;
    public final int defaults;

    public ModpackPanelContent(
            Function1 loader,
            boolean first,
            Function0 action,
            boolean second,
            int changed,
            int defaults) {
        this.loader = loader;
        this.first = first;
        this.action = action;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        // The stored changed value gets bit 1 set before updateChangedFlags, and changedArg is
        // ignored. For example, stored changed 6 becomes 7.
        int flags = StorageUtils.updateChangedFlags(changed | 1);
        Helpers.modpackPanel(loader, first, action, second, (Storage) composerArg, flags, defaults);
        return Unit.INSTANCE;
    }
}
