/*
 * Forwards a dialog dismissal to a static handler, passing the activity captured at construction
 * and choosing ExitActivity or ShowErrorActivity by kind.
 */
package net.telvira.pojavlaunch;

import android.app.Activity;
import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Activity activity;

    public DismissListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Kind 0 casts the activity to ExitActivity and any other kind to ShowErrorActivity. The
        // cast happens at dismiss time, so a wrong pairing only fails then.
        switch (kind) {
            case 0:
                ExitActivity.onDialogDismiss((ExitActivity) activity, dialog);
                return;
            default:
                ShowErrorActivity.onDialogDismiss((ShowErrorActivity) activity, dialog);
                return;
        }
    }
}
