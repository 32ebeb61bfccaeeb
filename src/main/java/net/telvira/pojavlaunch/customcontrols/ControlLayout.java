/*
 * Holds on-screen controls as stacked children of a frame; each applied control's view is added on
 * top of the earlier ones.
 */
package net.telvira.pojavlaunch.customcontrols;

import android.content.Context;
import android.widget.FrameLayout;

import net.telvira.pojavlaunch.customcontrols.buttons.ControlInterface;

/** The layer of on-screen controls over the game. */
public class ControlLayout extends FrameLayout {
    public ControlLayout(Context context) {
        super(context);
    }

    public static void applyControl(ControlLayout layout, ControlInterface control) {
        layout.addView(control.getControlView());
    }
}
