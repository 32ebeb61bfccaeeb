// Stand-in for AppCompat's AlertDialog.Builder under its shrunk name (a = its AlertParams,
// e = setTitle, d = setPositiveButton, b = setNegativeButton, a() = create), building a
// framework AlertDialog (k.j_2). The readable androidx.appcompat.app.AlertDialog.Builder extends it.
package k;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class i_2 {
    public final AlertController.AlertParams a;

    public i_2(Context context) {
        a = new AlertController.AlertParams(context);
    }

    public i_2 e(int titleId) {
        a.title = a.a.getText(titleId);
        return this;
    }

    public i_2 d(int textId, DialogInterface.OnClickListener listener) {
        a.positiveText = a.a.getText(textId);
        a.positiveListener = listener;
        return this;
    }

    public i_2 b(int textId, DialogInterface.OnClickListener listener) {
        a.negativeText = a.a.getText(textId);
        a.negativeListener = listener;
        return this;
    }

    public j_2 a() {
        j_2 dialog = new j_2(a.a);
        dialog.setTitle(a.title);
        dialog.setMessage(a.f);
        if (a.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.positiveText, a.positiveListener);
        }
        if (a.negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.negativeText, a.negativeListener);
        }
        return dialog;
    }
}
