// A dialog-button listener under a readable name; the one kind the code uses (3)
// dismisses the dialog.
package dialogs;

import android.content.DialogInterface;

public final class DialogListener implements DialogInterface.OnClickListener {
    public DialogListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
