package net.telvira.pojavlaunch.customcontrols.mouse;

import android.content.Context;
import android.view.View;

/** The virtual mouse; the flag shows or hides it. */
public class Touchpad extends View {
    public Touchpad(Context context) {
        super(context);
    }

    public static void applyFlag(Touchpad touchpad, boolean flag) {
        touchpad.setVisibility(flag ? VISIBLE : GONE);
    }
}
