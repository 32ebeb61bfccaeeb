/*
 * Static hooks act on a given surface: a size refresh requests a new layout pass, the last task
 * requests a redraw, and the flag task keeps the screen on while true.
 */
package net.telvira.pojavlaunch;

import android.content.Context;
import android.view.View;

/** The surface the game draws on. */
public class MinecraftGLSurface extends View {
    public MinecraftGLSurface(Context context) {
        super(context);
    }

    public void refreshSize() {
        requestLayout();
    }

    public static void runFirstSurfaceTask(MinecraftGLSurface surface) {
        surface.refreshSize();
    }

    public static void runLastSurfaceTask(MinecraftGLSurface surface) {
        surface.invalidate();
    }

    public static void runSurfaceFlagTask(MinecraftGLSurface surface, boolean flag) {
        surface.setKeepScreenOn(flag);
    }
}
