package net.telvira.pojavlaunch.services;

import android.app.Activity;
import android.view.WindowManager;

import net.telvira.pojavlaunch.progresskeeper.TaskCountListener;

/**
 * Keeps the activity's screen on while any task (unpacking, downloads) runs, so the device does
 * not sleep in the middle of it.
 */
public class ProgressServiceKeeper implements TaskCountListener {
    private final Activity activity;

    public ProgressServiceKeeper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdateTaskCount(int taskCount) {
        if (activity.getWindow() == null) return;
        if (taskCount > 0) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
