package com.kdt.mcgui;

import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;

/** Shortcuts to report a named step ("ads", "captcha", ...) to ProgressKeeper, or to end it. */
public final class ProgressLayout {
    private ProgressLayout() {
    }

    public static void setProgress(String progressRecord, int progress) {
        ProgressKeeper.submitProgress(progressRecord, progress, -1);
    }

    public static void clearProgress(String progressRecord) {
        ProgressKeeper.submitProgress(progressRecord, -1, -1);
    }
}
