/*
 * Shows one of two screens depending on which constructor built the instance. The first
 * constructor leads to ActionPanel with a title and three tasks. The second leads to CatalogView
 * with key and choice lists plus two tasks. The fields are shared between both shapes, so each one
 * is cast back according to variant.
 */
package app.shop.ui;

import kotlin.Unit;
import catalog.CatalogView;
import functions.Operation;
import functions.Task;
import java.util.List;
import panels.ActionPanel;
import runtime.Storage;
import runtime.StorageUtils;

public final class ContentLambda implements Operation {
    public final int variant;
    /**
     * Holds a String title when variant is 0 and a List of keys when variant is 1. call casts by
     * variant, so any other type here would throw ClassCastException.
     */
    public final Object titleOrKeys;
    public final Task firstOrChosenKey;
    public final Task secondOrOnBack;
    public final Object thirdOrOnChoose;

    public ContentLambda(String title, Task first, Task second, Task third, int changed) {
        this.variant = 0;
        this.titleOrKeys = title;
        this.firstOrChosenKey = first;
        this.secondOrOnBack = second;
        this.thirdOrOnChoose = third;
    }

    /**
     * As in the first constructor, the changed argument is not stored. call passes a fixed mask
     * for each variant instead.
     */
    public ContentLambda(List keys, List onChoose, Task chosenKey, Task onBack, int changed) {
        this.variant = 1;
        this.titleOrKeys = keys;
        this.thirdOrOnChoose = onChoose;
        this.firstOrChosenKey = chosenKey;
        this.secondOrOnBack = onBack;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Variant 0 goes to ActionPanel and any other value goes to CatalogView. The second call
        // argument is never read.
        switch (this.variant) {
            case 0: {
                Storage composer = (Storage) composerArg;
                int flags = StorageUtils.updateChangedFlags(3505);
                ActionPanel.Show((String) this.titleOrKeys, this.firstOrChosenKey, this.secondOrOnBack, (Task) this.thirdOrOnChoose, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Storage composer = (Storage) composerArg;
                int flags = StorageUtils.updateChangedFlags(7);
                // The argument order differs from the field names: keys, onChoose list, chosen-key
                // task, then back task.
                CatalogView.Show((List) this.titleOrKeys, (List) this.thirdOrOnChoose, this.firstOrChosenKey, this.secondOrOnBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
