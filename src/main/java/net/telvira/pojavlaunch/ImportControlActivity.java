package net.telvira.pojavlaunch;

import android.app.Activity;

/** Imports a control layout file; each step ends the import here. */
public class ImportControlActivity extends Activity {
    public static void runFirstImportTask(ImportControlActivity activity) {
        activity.finish();
    }

    public static void runSecondImportTask(ImportControlActivity activity) {
        activity.finish();
    }

    public static void runThirdImportTask(ImportControlActivity activity) {
        activity.finish();
    }
}
