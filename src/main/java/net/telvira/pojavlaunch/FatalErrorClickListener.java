/*
 * Sends a dialog button click to one of five static FatalErrorActivity handlers. It passes along
 * the activity captured at construction, the dialog and the button value.
 */
package net.telvira.pojavlaunch;

import android.content.DialogInterface;

public final class FatalErrorClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final FatalErrorActivity activity;

    public FatalErrorClickListener(FatalErrorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0 through 3 map to the first four handlers in order. Every other value reaches the
        // fifth, so an out-of-range kind is not rejected but handled there.
        switch (kind) {
            case 0:
                FatalErrorActivity.onFirstDialogClick(activity, dialog, which);
                return;
            case 1:
                FatalErrorActivity.onSecondDialogClick(activity, dialog, which);
                return;
            case 2:
                FatalErrorActivity.onThirdDialogClick(activity, dialog, which);
                return;
            case 3:
                FatalErrorActivity.onFourthDialogClick(activity, dialog, which);
                return;
            default:
                FatalErrorActivity.onFifthDialogClick(activity, dialog, which);
                return;
        }
    }
}
