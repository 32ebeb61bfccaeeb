package br.com.prisavan.launcher;

import assetserver.AssetServer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): serves the sample assets on this machine, builds MainActivity under
 * Robolectric and prints what it shows. With -Dactions=FILE it then runs the file's actions, one a
 * line, printing what changed after each; without, it prints each screen for -Dseconds (10).
 * -Dassets=off starts with the asset server down.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AssetServer server = "off".equals(System.getProperty("assets")) ? null : AssetServer.start();
        if (server != null) {
            System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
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
            run.settle(seconds);
            String shown = run.shown();
            System.out.println(shown + run.events());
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
                run.settle(seconds);
                String now = run.shown();
                System.out.print(run.events());
                System.out.println(now.equals(shown) ? "(the screen is the same)\n" : now);
                shown = now;
            }
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }
}
