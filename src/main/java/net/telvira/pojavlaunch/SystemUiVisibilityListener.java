package net.telvira.pojavlaunch;

import android.view.View;

/**
 * Forwards each visibility change with the view and flag captured at construction, so one instance
 * serves one view.
 */
public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final boolean enabled;
    public final View view;

    public SystemUiVisibilityListener(View view, boolean enabled) {
        this.enabled = enabled;
        this.view = view;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        Tools.onSystemUiVisibilityChanged(view, visibility, enabled);
    }
}
