/*
 * Renders one row of the modpack list. For the given index it reads the ModpackData and draws a
 * ModpackCard through AdViewSignals with a remembered selection callback. The card is drawn unless
 * the item is hidden and showHidden is false. The change flags decide whether the body reruns or
 * skips. ModpackListContent builds this body with the sorted list and onSelect.
 */
package app.shop.ui;

import br.com.prisavan.commons.value.ModpackData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import modifiers.Modifiers;
import modifiers.UiModifier;
import app.obvinia.AdViewSignals;
import storage.Sentinels;
import storage.Storage;

public final class ModpackItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean showHidden;
    public final Function1 onSelect;

    public ModpackItemContent(List items, boolean showHidden, Function1 onSelect) {
        super(4);
        this.items = items;
        this.showHidden = showHidden;
        this.onSelect = onSelect;
    }

    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Storage storage = (Storage) composerArg;

        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 2 and 4 of changed are clear, the composer is asked whether the scope changed:
        // 4 marks it changed and 2 unchanged. The index fills bits 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= storage.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= storage.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, changed 128 with an unchanged scope and index gives dirty 128|2|16 = 146,
        // so the group is skipped.
        if ((dirty & 147) != 146 || !storage.skipping()) {
            ModpackData modpack = (ModpackData) items.get(index);
            storage.startReplaceableGroup(-419498817);
            storage.startReplaceableGroup(-13532220);
            if (showHidden || !modpack.getHidden()) {
                UiModifier modifier = androidx.compose.foundation.layout.c_2.i(Modifiers.NONE, 5, 0.0f, 2);
                // Only position 0 of the sorted list counts as first, not the first entry of the
                // original order.
                boolean isFirst = index == 0;
                storage.startReplaceableGroup(-13519837);
                boolean onSelectChanged = storage.changed(onSelect);
                Object remembered = storage.rememberedValue();
                // The callback is rebuilt when onSelect changed or nothing is remembered yet.
                // Otherwise the same ModpackSelectCallback is reused across recompositions.
                if (onSelectChanged || remembered == Sentinels.Empty) {
                    Object callback = new ModpackSelectCallback(onSelect);
                    storage.updateRememberedValue(callback);
                    remembered = callback;
                }
                storage.end(false);
                AdViewSignals.ModpackCard(modifier, modpack, isFirst, (Function1) remembered, storage, 6);
            }
            // These two end calls close the two groups opened before the visibility check, so they
            // run whether or not the card is drawn.
            storage.end(false);
            storage.end(false);

        } else {
            storage.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
