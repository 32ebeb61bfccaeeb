package net.telvira.pojavlaunch;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Binds a context and flag so a dialog click reaches the shared Tools handler with both.
 */
public final class ToolsDialogClickListener implements DialogInterface.OnClickListener {
    public final boolean enabled;
    public final Context context;

    public ToolsDialogClickListener(Context context, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Tools.onToolsDialogClick(enabled, context, dialog, which);
    }
}
