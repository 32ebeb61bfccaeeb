/*
 * Each invoke draws the login options again from the same seven captured values; the second
 * argument is never read.
 */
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
public final class LoginOptionsContent implements Function2 {

    public final Function0 onMicrosoftAuth;
    public final Function0 onLocalAuth;
    public final boolean showBackButton;
    public final Function0 onBackClick;
    public final Function0 onSupportClick;
    /**
     * Captured changed flags: invoke sets bit 0 before rebuilding them, so 0 becomes 1 and 6
     * becomes 7 before updateChangedFlags runs.
     */
    public final int changed;
    /**
     * Passed to LoginOptions as it is, unlike changed, which is rebuilt on each call.
     */
    public final int defaults;

    public LoginOptionsContent(
            Function0 onMicrosoftAuth,
            Function0 onLocalAuth,
            boolean showBackButton,
            Function0 onBackClick,
            Function0 onSupportClick,
            int changed,
            int defaults) {
        this.onMicrosoftAuth = onMicrosoftAuth;
        this.onLocalAuth = onLocalAuth;
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onSupportClick = onSupportClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Storage storage = (Storage) composerArg;
        // Bit 0 of the captured changed flags is forced on before StorageUtils.updateChangedFlags
        // is applied.
        int flags = StorageUtils.updateChangedFlags(changed | 1);
        // The callbacks are cast to H6.a_2 and the storage to U.q_2, so a value of any other type
        // throws ClassCastException here.
        CommonUtils.LoginOptions((H6.a_2) onMicrosoftAuth, (H6.a_2) onLocalAuth, showBackButton, (H6.a_2) onBackClick, (H6.a_2) onSupportClick, (U.q_2) storage, flags, defaults);
        return Unit.INSTANCE;
    }
}
