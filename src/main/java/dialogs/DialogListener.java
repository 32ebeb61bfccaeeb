// A dialog-button listener whose kind picks the handler; kind 3 (the added-mods delete
// dialog's "No") hands the click to ModpackAdditionalModsFragment.dismissDialog.
package dialogs;

import android.content.DialogInterface;

import br.com.prisavan.launcher.preferences.ModpackAdditionalModsFragment;

public final class DialogListener implements DialogInterface.OnClickListener {
    private final int kind;

    public DialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 3) {
            ModpackAdditionalModsFragment.dismissDialog(dialog, which);
        }
    }
}
