/*
 * Fills a lazy row scope with modpacks. It sorts the captured list, then registers one item per
 * entry, with ModpackItemAction as the key function and ModpackItemContent as the row body. Both
 * read the same sorted list.
 */
package app.shop.ui;

import kotlin.collections.CollectionsKt;
import composable.ComposableContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.RowItemsScope;

public final class ModpackListContent implements app.functions.ConfigLoader

{
    public final List modpacks;
    public final boolean heavyFirst;
    public final boolean showHidden;
    public final Function1 onSelect;

    public ModpackListContent(
            List modpacks,
            boolean heavyFirst,
            boolean showHidden,
            Function1 onSelect
    ) {
        this.modpacks = modpacks;
        this.heavyFirst = heavyFirst;
        this.showHidden = showHidden;
        this.onSelect = onSelect;
    }

    public Object invoke(Object scopeArg) {
        RowItemsScope scope = (RowItemsScope) scopeArg;
        // sortedWith returns a new list and leaves modpacks as it was. Entries are ordered by the
        // hidden flag, then by the heavy flag in the direction heavyFirst sets.
        List sortedList = CollectionsKt.sortedWith((Iterable) modpacks,
                new ModpackSortComparator(new ModpackOrderComparator(), heavyFirst));

        // The count and both lambdas use sortedList, so an index handed back by the scope names
        // the same entry in each.
        scope.items(sortedList.size(),
                new ModpackItemAction(0, sortedList),
                new ComposableContent(-1091073711, new ModpackItemContent(sortedList, showHidden, onSelect), true)
        );

        return Unit.INSTANCE;
    }
}
