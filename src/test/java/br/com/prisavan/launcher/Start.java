package br.com.prisavan.launcher;

import android.os.Looper;
import assetserver.AssetServer;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): serves the sample assets on this machine, builds MainActivity under
 * Robolectric, lets the main looper run, and prints each route the app shows with its texts and
 * clickable elements. -Dassets=off starts with the asset server down.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AssetServer server = "off".equals(System.getProperty("assets")) ? null : AssetServer.start();
        if (server != null) {
            System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        }
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            U.Composition composition = U.Composition.of(controller.get());
            String shown = null;
            long end = System.currentTimeMillis() + Long.getLong("seconds", 10) * 1000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                String screen = composition.screen().toString();
                if (!screen.equals(shown)) {
                    System.out.println(screen);
                    shown = screen;
                }
                Thread.sleep(50);
            }
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }
}
