package br.com.prisavan.launcher;

import assetserver.AssetServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): serves the sample assets on this machine, builds MainActivity under
 * Robolectric and prints what it shows. With -Dactions=FILE it then runs the file's actions, one a
 * line, printing what changed after each; without, it prints each screen for -Dseconds (10).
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
            RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", 0).edit().putInt("playingtime", playingTime).commit();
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
            for (String line : lines) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    run.act(line);
                } catch (AssertionError notThere) {
                    System.out.println(notThere.getMessage());
                    continue;
                }
                shown = show(run, seconds, shown);
            }
        } finally {
            if (server != null) {
                server.close();
            }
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
