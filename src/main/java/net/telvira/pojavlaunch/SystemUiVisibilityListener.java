/*
 * Passes each system UI visibility change to Tools.onSystemUiVisibilityChanged, together with the
 * stored view and the ignoreNotch flag fixed at construction.
 */
package net.telvira.pojavlaunch;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final boolean ignoreNotch;
    public final View view;

    public SystemUiVisibilityListener(View view, boolean ignoreNotch) {
        this.ignoreNotch = ignoreNotch;
        this.view = view;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        Tools.onSystemUiVisibilityChanged(view, visibility, ignoreNotch);
    }
}
