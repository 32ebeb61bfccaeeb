package net.telvira.pojavlaunch;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

/** The control layout editor; its menu list closes it. */
public class CustomControlsActivity extends Activity {
    public static void onListItemClick(CustomControlsActivity activity, AdapterView<?> parent, View view, int position, long id) {
        activity.finish();
    }
}
