/*
 * A composable body that forwards its seven captured values, unchanged, to
 * ComposeSupport.modpackList. invoke adds only the composer, cast to Storage, and flags computed
 * from a constant. changedArg is ignored, so the list is drawn from the state fixed at
 * construction.
 */
package app.shop.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;
import support.ComposeSupport;

public final class ModpackGridContent implements Function2 {

    public final boolean hasSelection;
    public final Function0 onBack;
    public final List modpacks;
    public final Function1 onSelect;
    public final boolean heavyFirst;
    public final boolean showHidden;
    public final Function0 onHelp;

    public ModpackGridContent(boolean hasSelection, Function0 onBack, List modpacks, Function1 onSelect,
                              boolean heavyFirst, boolean showHidden, Function0 onHelp, int unused) {
        this.hasSelection = hasSelection;
        this.onBack = onBack;
        this.modpacks = modpacks;
        this.onSelect = onSelect;
        this.heavyFirst = heavyFirst;
        this.showHidden = showHidden;
        this.onHelp = onHelp;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Storage storage = (Storage) composerArg;

        // The flags come from the fixed value 1 rather than from changedArg, so each call sends
        // the same change flags to modpackList.
        int flags = StorageUtils.updateChangedFlags(1);
        ComposeSupport.modpackList(hasSelection, onBack, modpacks, onSelect, heavyFirst, showHidden, onHelp, storage, flags);

        return Unit.INSTANCE;
    }
}
