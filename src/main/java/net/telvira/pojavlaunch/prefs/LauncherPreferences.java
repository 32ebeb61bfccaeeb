package net.telvira.pojavlaunch.prefs;

import android.app.ActivityManager;
import android.content.Context;

/** Launcher-wide settings derived from the device. */
public final class LauncherPreferences {
    private static final long POWERFUL_MEMORY = 4L * 1024 * 1024 * 1024;

    private LauncherPreferences() {
    }

    /** A device with at least 4 GiB of memory runs the modpacks well. */
    public static boolean isDevicePowerful(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem >= POWERFUL_MEMORY;
    }
}
