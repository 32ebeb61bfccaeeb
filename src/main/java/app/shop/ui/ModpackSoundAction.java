/*
 * A task that starts the captured MediaPlayer and then launches a purchase through
 * BillingManager.instance. It passes the context, productId and the current values of both
 * CategorySelection holders.
 */
package app.shop.ui;

import android.content.Context;
import android.media.MediaPlayer;
import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import storage.CategorySelection;

public final class ModpackSoundAction implements app.functions.Task {

    public final MediaPlayer player;
    public final Context context;
    public final String productId;
    public final CategorySelection firstOption;
    public final CategorySelection secondOption;

    public ModpackSoundAction(MediaPlayer player, Context context, String productId, CategorySelection firstOption, CategorySelection secondOption) {
        this.player = player;
        this.context = context;
        this.productId = productId;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public Object invoke() {
        player.start();

        BillingManager billing = BillingManager.instance;
        // Both option values are read when the task runs, not at construction, so later changes to
        // the selections are picked up. Each cast throws if its holder contains something other
        // than a String.
        String str = (String) firstOption.getValue();
        String str2 = (String) secondOption.getValue();
        String str3 = productId;
        // The last argument is always true here.
        billing.launchPurchase(context, str3, str, str2, true);
        return Unit.INSTANCE;
    }
}
