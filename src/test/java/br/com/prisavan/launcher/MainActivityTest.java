/*
 * Drives MainActivity under Robolectric through its first start, a step forward and back between
 * two screens, and a saved language setting. The first test runs with no asset server, so the app
 * can only reach its splash screen. The second starts a local asset server and points the app at
 * it through a system property. Before each test, the property and the static modpack fields are
 * reset, because system properties and statics outlive a single test in the same JVM.
 */
package br.com.prisavan.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import app.billing.BillingState;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Without this reset, a server URL set by the navigation test, or modpack data loaded earlier,
     * would carry into whichever test runs next.
     */
    @Before
    public void noAssetServer() {
        System.clearProperty(net.telvira.pojavlaunch.utils.DownloadUtils.ASSETS_URL_PROPERTY);
        W4.AdManager.modpacks = null;
        W4.AdManager.dataLoaded = false;
    }

    @Test
    public void firstStartShowsTheSplashAndPreparesTheStore() throws Exception {
        AppRun run = AppRun.start();
        // With no asset URL set, the start is expected to stop at the splash screen with its
        // loading text.
        run.idleUntil(s -> "splashScreen".equals(s.route), 5);
        assertTrue(run.shown().contains("view text: Loading…"));

        MainActivity activity = run.controller.get();
        // The first start is expected to have written an extracted version name of "3.0.3" and the
        // pixelmon flag into two separate preference files.
        assertEquals("3.0.3", activity.getSharedPreferences("pojav_extract", Context.MODE_PRIVATE).getString("VERSION_NAME", null));
        assertTrue(activity.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).getBoolean("pixelmon", false));
        assertEquals(java.util.Set.of("credits", "features"), BillingState.categories.keySet());
        assertTrue(BillingState.billingClient.b());
    }

    @Test
    public void nextOpensTheTermsAndBackReturnsToTheWelcome() throws Exception {
        // Try-with-resources closes the server even when a wait fails, and the property is cleared
        // again by the reset before the next test.
        try (assetserver.AssetServer server = assetserver.AssetServer.start()) {
            System.setProperty(net.telvira.pojavlaunch.utils.DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
            AppRun run = AppRun.start();
            run.idleUntil(s -> "welcomeScreen".equals(s.route), 10);
            run.act("press Next");
            run.idleUntil(s -> "termsOfUseScreen".equals(s.route), 5);
            run.act("back");
            run.idleUntil(s -> "welcomeScreen".equals(s.route), 5);
        }
    }

    @Test
    public void savedLanguageIsApplied() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
        // The language is committed before AppRun.start, so it is already stored when the activity
        // is created and is expected as the first configured locale.
        prefs.edit().putString("selected_language", "pt_BR").commit();
        AppRun run = AppRun.start();
        Locale locale = run.controller.get().getResources().getConfiguration().getLocales().get(0);
        assertEquals(new Locale("pt", "BR"), locale);
    }
}
