/*
 * Wraps nine static MainActivity tasks behind one Runnable type. Kind selects the task, and the
 * stored activity is passed as its only argument when it runs.
 */
package net.telvira.pojavlaunch;

public final class MainActivityRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kinds 0 to 7 map to the first through eighth tasks, so kind 4 runs runFifthTask. Any
        // value outside 0 to 7 runs the ninth, so a new task needs its own case before default.
        switch (kind) {
            case 0:
                MainActivity.runFirstTask(activity);
                return;
            case 1:
                MainActivity.runSecondTask(activity);
                return;
            case 2:
                MainActivity.runThirdTask(activity);
                return;
            case 3:
                MainActivity.runFourthTask(activity);
                return;
            case 4:
                MainActivity.runFifthTask(activity);
                return;
            case 5:
                MainActivity.runSixthTask(activity);
                return;
            case 6:
                MainActivity.runSeventhTask(activity);
                return;
            case 7:
                MainActivity.runEighthTask(activity);
                return;
            default:
                MainActivity.runNinthTask(activity);
                return;
        }
    }
}
