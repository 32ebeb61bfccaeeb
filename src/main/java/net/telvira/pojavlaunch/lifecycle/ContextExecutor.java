/*
 * Posts work to the main thread and picks the target when it runs, not when posted: the stored
 * activity if still alive and not finishing, otherwise the application context.
 */
package net.telvira.pojavlaunch.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Runs work on the main thread with the launcher's current activity, or with the application when
 * no activity is left.
 */
public final class ContextExecutor {
    /**
     * Weak, so a closed activity can still be collected.
     */
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);
    private static Context sApplication;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ContextExecutor() {
    }

    /**
     * Must be called before execute, or the application fallback is null; a null activity throws
     * here.
     */
    public static void setActivity(Activity activity) {
        sActivity = new WeakReference<>(activity);
        sApplication = activity.getApplicationContext();
    }

    public static void execute(ContextExecutorTask task) {
        sHandler.post(() -> {
            Activity activity = sActivity.get();
            if (activity != null && !activity.isFinishing()) {
                task.executeWithActivity(activity);
            } else {
                task.executeWithApplication(sApplication);
            }
        });
    }
}
