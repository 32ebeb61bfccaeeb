/*
 * A composable body that renders the captured content through one of three calls chosen by kind: 0
 * uses PreviewLayouts.render, 1 uses ResourceUtils.render, and any other value shows an ad banner
 * through AdManager. The composer argument is cast to Storage, and changedArg is ignored.
 */
package app.shop.ui;

import composable.ComposableContent;
import display.AdManager;
import helpers.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import previews.PreviewLayouts;
import storage.Storage;
import storage.StorageUtils;

public final class ModpackEffectContent implements Function2 {

    public final int kind;
    public final ComposableContent content;

    /**
     * The second constructor argument is not stored.
     */
    public ModpackEffectContent(ComposableContent content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Storage composer = (Storage) composerArg;

        switch (kind) {
            case 0: {
                // Every branch computes its flags from the fixed value 7, not from changedArg, so
                // each call passes the same change flags down.
                int flags = StorageUtils.updateChangedFlags(7);
                PreviewLayouts.render(this.content, composer, flags);

                return Unit.INSTANCE;
            }

            case 1: {
                int flags = StorageUtils.updateChangedFlags(7);
                ResourceUtils.render(this.content, composer, flags);

                return Unit.INSTANCE;
            }

            default: {
                int flags = StorageUtils.updateChangedFlags(7);
                AdManager.showAdBanner(this.content, composer, flags);

                return Unit.INSTANCE;
            }
        }

    }
}
