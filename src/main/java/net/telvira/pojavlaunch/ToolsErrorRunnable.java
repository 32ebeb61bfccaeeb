package net.telvira.pojavlaunch;

import android.content.Context;

/**
 * Holds every argument of Tools.showErrorDialog so the dialog can be shown later, when run is
 * called.
 */
public final class ToolsErrorRunnable implements Runnable {
    public final boolean flag1;
    public final Throwable throwable;
    public final String message;
    public final Context context;
    public final int code;
    public final boolean flag2;

    public ToolsErrorRunnable(Context context, int code, String message, Throwable throwable, boolean flag1, boolean flag2) {
        this.flag1 = flag1;
        this.throwable = throwable;
        this.message = message;
        this.context = context;
        this.code = code;
        this.flag2 = flag2;
    }

    @Override
    public final void run() {
        Throwable throwable = this.throwable;
        // flag1 and flag2 are passed in constructor order, so swapping them at a call site changes
        // the dialog.
        Tools.showErrorDialog(context, code, message, throwable, flag1, flag2);
    }
}
