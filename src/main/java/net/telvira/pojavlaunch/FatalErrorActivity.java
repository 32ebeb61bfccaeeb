package net.telvira.pojavlaunch;

import android.app.Activity;
import android.content.DialogInterface;

/** The last stop after a crash: a dialog whose buttons close the launcher. */
public class FatalErrorActivity extends Activity {
    public static void onFirstDialogClick(FatalErrorActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public static void onSecondDialogClick(FatalErrorActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public static void onThirdDialogClick(FatalErrorActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public static void onFourthDialogClick(FatalErrorActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public static void onFifthDialogClick(FatalErrorActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }
}
