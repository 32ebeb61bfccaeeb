package app.shop.ui;

import helpers.TokenCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;

/**
 * Forwards the text, enabled flag and onClick to TokenCacheWriter.categoryChip, with flags built
 * from 1.
 */
public final class ModpackTextContent implements Function2 {

    public final String text;
    public final boolean enabled;
    public final Function0 onClick;


    public ModpackTextContent(int unused, Function0 onClick, String text, boolean enabled) {


        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public Object invoke(Object o, Object o1) {
        int i = StorageUtils.updateChangedFlags(1);

        // The argument order here differs from the field order; categoryChip takes flags, onClick
        // and storage first.
        TokenCacheWriter.categoryChip(i, onClick, (Storage) o, text, enabled);
        return Unit.INSTANCE;
    }
}
