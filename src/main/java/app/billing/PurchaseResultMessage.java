package app.billing;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.prisavan.launcher.R;

import net.telvira.pojavlaunch.lifecycle.ContextExecutorTask;

/**
 * Tells the user the result the purchase listener got: 0 the purchase is done, 1 billing is not
 * available, 2 it failed.
 */
public final class PurchaseResultMessage implements ContextExecutorTask {
    private static final int[] MESSAGES = {R.string.purchase_done, R.string.purchase_unavailable, R.string.purchase_failed};
    public final int result;

    public PurchaseResultMessage(int result) {
        this.result = result;
    }

    @Override
    public void executeWithActivity(Activity activity) {
        executeWithApplication(activity);
    }

    @Override
    public void executeWithApplication(Context context) {
        Toast.makeText(context, MESSAGES[result], Toast.LENGTH_SHORT).show();
    }
}
