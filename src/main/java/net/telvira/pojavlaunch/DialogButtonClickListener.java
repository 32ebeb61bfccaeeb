/*
 * Routes a dialog button click to one of five static handlers picked by kind, and forwards the
 * dialog and button value unchanged. It keeps no state beyond kind.
 */
package net.telvira.pojavlaunch;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogButtonClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 goes to MainActivity and kinds 1 to 3 to the matching Tools handlers. Any other
        // value, negative ones included, goes to the fourth Tools handler.
        switch (kind) {
            case 0:
                MainActivity.onDialogButtonClick(dialog, which);
                return;
            case 1:
                Tools.onFirstDialogButtonClick(dialog, which);
                return;
            case 2:
                Tools.onSecondDialogButtonClick(dialog, which);
                return;
            case 3:
                Tools.onThirdDialogButtonClick(dialog, which);
                return;
            default:
                Tools.onFourthDialogButtonClick(dialog, which);
                return;
        }
    }
}
