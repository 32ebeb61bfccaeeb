/*
 * Runs one of three flag-taking static tasks, chosen by kind, and passes each the stored target
 * and flag, so one Runnable type covers several callbacks.
 */
package net.telvira.pojavlaunch;

import net.telvira.pojavlaunch.customcontrols.handleview.EditControlSideDialog;
import net.telvira.pojavlaunch.customcontrols.mouse.Touchpad;

public final class BooleanActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BooleanActionRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Kind 0 expects a MinecraftGLSurface and kind 1 an EditControlSideDialog. Every other
        // value takes the Touchpad branch. A mismatched target fails with ClassCastException when
        // run, not when built.
        switch (kind) {
            case 0:
                MinecraftGLSurface.runSurfaceFlagTask((MinecraftGLSurface) target, flag);
                return;
            case 1:
                EditControlSideDialog.applyFlag((EditControlSideDialog) target, flag);
                return;
            default:
                Touchpad.applyFlag((Touchpad) target, flag);
                return;
        }
    }
}
