/*
 * Defers work on a MinecraftGLSurface. Kind 0 runs the first static surface task, kind 1 calls
 * refreshSize on the instance, and any other kind runs the last static task.
 */
package net.telvira.pojavlaunch;

public final class MinecraftGLSurfaceRunnable implements Runnable {
    public final int kind;
    public final MinecraftGLSurface surface;

    public MinecraftGLSurfaceRunnable(MinecraftGLSurface surface, int kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MinecraftGLSurface.runFirstSurfaceTask(surface);
                return;
            case 1:
                surface.refreshSize();
                return;
            default:
                MinecraftGLSurface.runLastSurfaceTask(surface);
                return;
        }
    }
}
