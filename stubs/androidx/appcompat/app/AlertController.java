// Stand-in for AppCompat's AlertController: AlertParams holds what a dialog builder was given.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    /**
     * Holds only the title, message and two buttons, unlike AppCompat's many fields.
     */
    public static class AlertParams {
        public final Context mContext;
        public CharSequence mMessage;
        public CharSequence mTitle;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;

        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}
