package app.shop.ui;

import app.utils.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;

/**
 * Forwards the captured arguments and the Storage from the first parameter to
 * CommonUtils.LoginOptions.
 */
public final class ModpackActionContent implements Function2 {

    public final Function0 first;
    public final Function0 second;
    public final boolean enabled;
    public final Function0 third;
    public final Function0 fourth;
    public final int changed;
    public final int defaults;

    public ModpackActionContent(
            Function0 first,
            Function0 second,
            boolean enabled,
            Function0 third,
            Function0 fourth,
            int changed,
            int defaults) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object o, Object o1) {
        Storage storage = (Storage) o;
        // Bit 0 of the captured changed flags is forced on before StorageUtils.updateChangedFlags
        // is applied.
        int i = StorageUtils.updateChangedFlags(changed | 1);
        CommonUtils.LoginOptions((H6.a_2) first, (H6.a_2) second, enabled, (H6.a_2) third, (H6.a_2) fourth, (U.q_2) storage, i, defaults);
        return Unit.INSTANCE;
    }
}
