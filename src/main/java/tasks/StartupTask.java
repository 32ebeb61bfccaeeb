package tasks;

import java.io.File;

import net.telvira.pojavlaunch.Tools;

/**
 * Housekeeping when the launcher starts (kind 9): removes the partial files (.part) that an
 * interrupted game download left in the game folder.
 */
public final class StartupTask implements Runnable {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        removePartialFiles(new File(Tools.DIR_GAME_HOME));
    }

    private static void removePartialFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                removePartialFiles(file);
            } else if (file.getName().endsWith(".part")) {
                file.delete();
            }
        }
    }
}
