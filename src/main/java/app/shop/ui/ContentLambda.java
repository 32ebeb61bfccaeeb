package app.shop.ui;

import kotlin.Unit;
import catalog.CatalogView;
import functions.Operation;
import functions.Task;
import java.util.List;
import panels.ActionPanel;
import runtime.Storage;
import runtime.StorageUtils;

/**
 * The constructor picks the call shape. The String constructor sets variant 0 for ActionPanel, and
 * the List constructor sets variant 1 for CatalogView.
 */
public final class ContentLambda implements Operation {
    public final int variant;
    /**
     * The field names don't match what they hold. $products holds the String or the first List,
     * and $imageTint holds the last Task or the second List.
     */
    public final Object $products;
    public final Task $layoutType;
    public final Task $imageRes;
    public final Object $imageTint;

    public ContentLambda(String str, Task integer, Task task, Task task2, int i) {
        this.variant = 0;
        this.$products = str;
        this.$layoutType = integer;
        this.$imageRes = task;
        this.$imageTint = task2;
    }

    public ContentLambda(List list, List list2, Task integer, Task task, int i) {
        this.variant = 1;
        this.$products = list;
        this.$imageTint = list2;
        this.$layoutType = integer;
        this.$imageRes = task;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Storage composer = (Storage) obj;
                // Each variant passes its own fixed flag constant.
                int flags = StorageUtils.updateChangedFlags(3505);
                ActionPanel.Show((String) this.$products, this.$layoutType, this.$imageRes, (Task) this.$imageTint, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Storage composer = (Storage) obj;
                int flags = StorageUtils.updateChangedFlags(7);
                CatalogView.Show((List) this.$products, (List) this.$imageTint, this.$layoutType, this.$imageRes, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
