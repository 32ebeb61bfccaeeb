/*
 * A composable body that calls TokenCacheWriter.storeScreen with its captured values and the
 * composer. The stored changed and defaults values drive each call instead of the incoming
 * changedArg.
 */
package app.shop.ui;

import helpers.TokenCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.Storage;
import storage.StorageUtils;

/**
 * Forwards the captured username, onBack and inGame flag to TokenCacheWriter.storeScreen.
 */
public final class StoreScreenContent implements Function2 {

    public final String username;
    public final Function0 onBack;
    public final boolean inGame;
    public final int changed;
    public final int defaults;

    public StoreScreenContent(String username, Function0 onBack, boolean inGame, int changed, int defaults) {
        this.username = username;
        this.onBack = onBack;
        this.inGame = inGame;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changedArg) {
        Storage storage = (Storage) composer;
        // changed | 1 sets the lowest bit before updateChangedFlags; for example, stored changed 0
        // becomes 1. The changedArg passed in is ignored.
        int flags = StorageUtils.updateChangedFlags(changed | 1);
        TokenCacheWriter.storeScreen(username, onBack, inGame, storage, flags, defaults);
        return Unit.INSTANCE;
    }
}
