package net.telvira.pojavlaunch.lifecycle;

import android.app.Activity;
import android.content.Context;

/** Work for ContextExecutor: one way with a live activity, another with only the application. */
public interface ContextExecutorTask {
    void executeWithActivity(Activity activity);

    void executeWithApplication(Context context);
}
