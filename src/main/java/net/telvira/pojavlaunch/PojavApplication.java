package net.telvira.pojavlaunch;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application the manifest names: sets up the launcher's folders before any activity starts
 * and owns the executor the background tasks run on.
 */
public class PojavApplication extends Application {
    public static final ExecutorService sExecutorService = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "launcher-bg");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void onCreate() {
        super.onCreate();
        Tools.initContextConstants(this);
    }
}
