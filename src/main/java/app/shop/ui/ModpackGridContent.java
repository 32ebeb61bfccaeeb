package app.shop.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;
import support.ComposeSupport;

/**
 * Forwards the captured list settings and the Storage to ComposeSupport.modpackList.
 */
public final class ModpackGridContent implements Function2 {

    public final boolean loading;
    public final Function0 header;
    public final List modpacks;
    public final Function1 onSelect;
    public final boolean showHidden;
    public final boolean heavyFirst;
    public final Function0 footer;

    public ModpackGridContent(boolean loading, Function0 header, List modpacks, Function1 onSelect,
                              boolean showHidden, boolean heavyFirst, Function0 footer, int unused) {
        this.loading = loading;
        this.header = header;
        this.modpacks = modpacks;
        this.onSelect = onSelect;
        this.showHidden = showHidden;
        this.heavyFirst = heavyFirst;
        this.footer = footer;
    }

    public Object invoke(Object obj, Object obj2) {
        Storage storage = (Storage) obj;

        // The flags are always built from 1, independent of any earlier changed state.
        int j = StorageUtils.updateChangedFlags(1);
        ComposeSupport.modpackList(loading, header, modpacks, onSelect, showHidden, heavyFirst, footer, storage, j);

        return Unit.INSTANCE;
    }
}
