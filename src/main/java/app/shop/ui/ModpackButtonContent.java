package app.shop.ui;

import helpers.TokenCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;

/**
 * Forwards the captured label, onClick and enabled flag to TokenCacheWriter.storeScreen.
 */
public final class ModpackButtonContent implements Function2 {

    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ModpackButtonContent(String label, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object obj, Object obj2) {
        Storage storage = (Storage) obj;
        // Bit 0 of the captured changed flags is forced on before StorageUtils.updateChangedFlags
        // is applied.
        int i = StorageUtils.updateChangedFlags(changed | 1);
        TokenCacheWriter.storeScreen(label, onClick, enabled, storage, i, defaults);
        return Unit.INSTANCE;
    }
}
