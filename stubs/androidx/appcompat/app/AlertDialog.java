// Stand-in for AppCompat's AlertDialog: a framework AlertDialog, and its Builder, which keeps what it
// is given in AlertParams (P) and builds the dialog from them.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Unlike AppCompat, this dialog is a framework AlertDialog, not an AppCompatDialog.
 */
public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        public Builder setTitle(int titleId) {
            P.mTitle = P.mContext.getText(titleId);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = P.mContext.getText(textId);
            P.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            P.mNegativeButtonText = P.mContext.getText(textId);
            P.mNegativeButtonListener = listener;
            return this;
        }

        /**
         * Unlike AppCompat, create() applies only the title, message and two buttons, with no
         * cancel or dismiss settings.
         */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(P.mContext);
            dialog.setTitle(P.mTitle);
            dialog.setMessage(P.mMessage);
            if (P.mPositiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            }
            if (P.mNegativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
            }
            return dialog;
        }
    }
}
