// Stand-in for AppCompat's AlertController: AlertParams holds what a dialog builder was given
// (a = context, f = message).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    public static class AlertParams {
        public final Context a;
        public CharSequence f;
        public CharSequence title;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;

        public AlertParams(Context context) {
            this.a = context;
        }
    }
}
