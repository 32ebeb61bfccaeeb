// The long-click listener the project's custom preference rows get (type 0: a
// DoubleActionPreference, 1: a ResourcepackSwitchPreference): a long press runs the preference's
// longClickAction, if it has one.
package handlers;

import android.view.View;

import app.billing.TaskDispatcher;

import br.com.prisavan.launcher.custom.DoubleActionPreference;
import br.com.prisavan.launcher.custom.ResourcepackSwitchPreference;

public final class LongClickListener implements View.OnLongClickListener {
    private final Object preference;
    private final int type;

    public LongClickListener(Object preference, int type) {
        this.preference = preference;
        this.type = type;
    }

    @Override
    public boolean onLongClick(View view) {
        TaskDispatcher action = type == 0
                ? ((DoubleActionPreference) preference).longClickAction
                : ((ResourcepackSwitchPreference) preference).longClickAction;
        if (action == null) {
            return false;
        }
        action.applySelection();
        return true;
    }
}
