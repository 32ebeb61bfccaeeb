/*
 * Forwards a dialog button click to Tools.onToolsDialogClick with the context and exitIfOk flag
 * captured at construction. The handler takes exitIfOk before context, the reverse of this
 * constructor's order.
 */
package net.telvira.pojavlaunch;

import android.content.Context;
import android.content.DialogInterface;

public final class ToolsDialogClickListener implements DialogInterface.OnClickListener {
    public final boolean exitIfOk;
    public final Context context;

    public ToolsDialogClickListener(Context context, boolean exitIfOk) {
        this.exitIfOk = exitIfOk;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Tools.onToolsDialogClick(exitIfOk, context, dialog, which);
    }
}
