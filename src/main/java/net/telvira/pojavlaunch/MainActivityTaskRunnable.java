/*
 * Works like the activity-bound runnable but holds no activity. Kind picks one of three
 * argument-free static MainActivity background tasks.
 */
package net.telvira.pojavlaunch;

public final class MainActivityTaskRunnable implements Runnable {
    public final int kind;

    public MainActivityTaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 pick the first two tasks, and any other value runs the third.
        switch (kind) {
            case 0:
                MainActivity.runFirstBackgroundTask();
                return;
            case 1:
                MainActivity.runSecondBackgroundTask();
                return;
            default:
                MainActivity.runThirdBackgroundTask();
                return;
        }
    }
}
