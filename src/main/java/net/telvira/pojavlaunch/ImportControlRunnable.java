/*
 * Defers one of three ImportControlActivity tasks, picked by kind, so that task and its activity
 * can be handed to anything that accepts a Runnable.
 */
package net.telvira.pojavlaunch;

public final class ImportControlRunnable implements Runnable {
    public final int kind;
    public final ImportControlActivity activity;

    public ImportControlRunnable(ImportControlActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 select the first two tasks, and any other value runs the third.
        switch (kind) {
            case 0:
                ImportControlActivity.runFirstImportTask(activity);
                return;
            case 1:
                ImportControlActivity.runSecondImportTask(activity);
                return;
            default:
                ImportControlActivity.runThirdImportTask(activity);
                return;
        }
    }
}
