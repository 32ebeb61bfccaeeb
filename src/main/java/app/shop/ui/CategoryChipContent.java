package app.shop.ui;

import helpers.TokenCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;

/**
 * Forwards the label, chosen flag and onClick to TokenCacheWriter.categoryChip, with flags built
 * from 1.
 */
public final class CategoryChipContent implements Function2 {

    public final String label;
    public final boolean chosen;
    public final Function0 onClick;


    public CategoryChipContent(int unused, Function0 onClick, String label, boolean chosen) {


        this.label = label;
        this.chosen = chosen;
        this.onClick = onClick;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        int flags = StorageUtils.updateChangedFlags(1);

        // The argument order here differs from the field order; categoryChip takes flags, onClick
        // and storage first.
        TokenCacheWriter.categoryChip(flags, onClick, (Storage) composerArg, label, chosen);
        return Unit.INSTANCE;
    }
}
