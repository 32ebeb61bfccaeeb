package net.telvira.pojavlaunch;

import android.app.Activity;
import android.content.DialogInterface;

/** Shows one message in a dialog and closes with it. */
public class ShowErrorActivity extends Activity {
    public static void onDialogDismiss(ShowErrorActivity activity, DialogInterface dialog) {
        activity.finish();
    }
}
