/*
 * Wraps a content task and a change mask as a two-argument operation. When called with a composer,
 * it shows that content through ContentHost.Show and returns Unit.
 */
package app.shop.ui;

import kotlin.Unit;
import functions.Operation;
import functions.Task;
import runtime.Storage;
import runtime.StorageUtils;
import widgets.ContentHost;

public final class ContentHostContent implements Operation {
    public final Task content;
    /**
     * Caller-supplied change mask. call ORs bit 0 into it before rebuilding, so the stored value
     * itself is never altered.
     */
    public final int changed;

    public ContentHostContent(Task content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Bit 0 is forced on before the flags are rebuilt. The second argument is ignored.
        int flags = StorageUtils.updateChangedFlags(this.changed | 1);
        Storage composer = (Storage) composerArg;
        ContentHost.Show(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
