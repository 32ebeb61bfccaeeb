package net.telvira.pojavlaunch;

import android.content.Context;

/**
 * Holds every argument of Tools.showErrorDialog so the dialog can be shown later, when run is
 * called.
 */
public final class ToolsErrorRunnable implements Runnable {
    public final boolean exitIfOk;
    public final Throwable throwable;
    public final String message;
    public final Context context;
    public final int titleId;
    public final boolean showMore;

    public ToolsErrorRunnable(Context context, int titleId, String message, Throwable throwable, boolean exitIfOk, boolean showMore) {
        this.exitIfOk = exitIfOk;
        this.throwable = throwable;
        this.message = message;
        this.context = context;
        this.titleId = titleId;
        this.showMore = showMore;
    }

    @Override
    public final void run() {
        // exitIfOk and showMore are passed in constructor order, so swapping them at a call site
        // changes the dialog.
        Tools.showErrorDialog(context, titleId, message, throwable, exitIfOk, showMore);
    }
}
