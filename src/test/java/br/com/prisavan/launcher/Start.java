package br.com.prisavan.launcher;

import assetserver.AssetServer;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): serves the sample assets on this machine, builds MainActivity under
 * Robolectric and prints what it shows. With -Dactions=FILE it then runs the file's actions, one a
 * line (several on a line, separated by " ; ", one right after another), printing what changed after
 * each line; a process exit starts the app again, and the launcher's activity finishing ends the start.
 * Without, it prints each screen for -Dseconds (10).
 * -Dassets=off starts with the asset server down, -Dassets=FOLDER serves that folder instead of the
 * sample files; -Dplayingtime=N is the playing time (seconds) that earlier games left.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String assets = System.getProperty("assets");
        AssetServer server = "off".equals(assets) ? null : assets == null ? AssetServer.start() : AssetServer.start(new File(assets));
        if (server != null) {
            System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        }
        Integer playingTime = Integer.getInteger("playingtime");
        if (playingTime != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).edit().putInt("playingtime", playingTime).commit();
        }
        long seconds = Long.getLong("seconds", 10);
        String actions = System.getProperty("actions");
        try {
            AppRun run = AppRun.start();
            if (actions == null) {
                String shown = null;
                long end = System.currentTimeMillis() + seconds * 1000;
                while (System.currentTimeMillis() < end) {
                    run.step();
                    System.out.print(run.events());
                    String now = run.shown();
                    if (!now.equals(shown)) {
                        System.out.println(now);
                        shown = now;
                    }
                }
                return;
            }
            String shown = show(run, seconds, null);
            List<String> lines = Files.readAllLines(Paths.get(actions));
            SecurityManager previous = System.getSecurityManager();
            System.setSecurityManager(new ProcessExit());
            try {
                for (String line : lines) {
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line.trim());
                    try {
                        for (String action : line.split(" ; ")) {
                            run.act(action);
                            run.step();
                        }
                    } catch (AssertionError notThere) {
                        System.out.println(notThere.getMessage());
                        continue;
                    } catch (ProcessExit.Exit exit) {
                        // The process ends; the device starts the app again from the restart intent.
                        Intent restart = shadowOf(run.controller.get()).peekNextStartedActivity();
                        System.out.print(run.events());
                        System.out.println("exit(" + exit.status + "): the process ends, and the app starts again in a new process\n");
                        run.controller.pause().stop().destroy();
                        AppRun.newProcess();
                        run = AppRun.start(restart);
                        shown = null;
                    }
                    shown = show(run, seconds, shown);
                    if (run.controller.get().isFinishing()) {
                        System.out.println("The launcher's activity finished: the start ends.");
                        break;
                    }
                }
            } finally {
                System.setSecurityManager(previous);
            }
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /** A device's process exit: Runtime.exit ends the app's process, not the JVM of the start. */
    private static final class ProcessExit extends SecurityManager {
        static final class Exit extends SecurityException {
            final int status;

            Exit(int status) {
                super("exit " + status);
                this.status = status;
            }
        }

        @Override
        public void checkExit(int status) {
            throw new Exit(status);
        }

        @Override
        public void checkPermission(java.security.Permission permission) {
        }
    }

    /** Runs until the screen settles, printing each screen on the way and what happened; gives the last. */
    private static String show(AppRun run, long seconds, String before) throws InterruptedException {
        String[] last = {before};
        java.util.function.Consumer<String> print = now -> {
            System.out.print(run.events());
            if (!now.equals(last[0])) {
                System.out.println(now);
                last[0] = now;
            }
        };
        run.settle(seconds, print);
        print.accept(run.shown());
        if (last[0].equals(before)) {
            System.out.println("(the screen is the same)\n");
        }
        return last[0];
    }
}
