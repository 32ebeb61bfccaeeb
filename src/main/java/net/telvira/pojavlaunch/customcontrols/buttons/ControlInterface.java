package net.telvira.pojavlaunch.customcontrols.buttons;

import android.view.View;

/** An on-screen control: the view that shows it. */
public interface ControlInterface {
    View getControlView();
}
