/*
 * Drives the app's store under Robolectric. Each test starts a fresh process, seeds earlier use
 * with a player and a modpack, points downloads at a local asset server, and then presses through
 * the store screens by their visible text. Purchases are scripted per product type before Buy is
 * pressed. Each outcome is read back from the shown text, from the event log and from the flags in
 * the app's preferences file. Billing state is held in static fields, so it is reset before every
 * test, and the scripted purchases are cleared after it.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import br.com.prisavan.uilib.store.InGameStore;
import com.android.billingclient.api.Purchase;
import java.time.Duration;
import java.util.List;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private AssetServer server;
    private SharedPreferences prefs;

    @Before
    public void newProcess() throws Exception {
        // A fresh process comes first. Then the static billing fields are cleared, because they
        // would otherwise carry a client and its query flags over from the previous test.
        AppRun.newProcess();
        BillingState.billingClient = null;
        BillingState.inAppQueried = false;
        BillingState.subsQueried = false;
        BillingState.listener = new UiCallbacks(0);
        AppRun.earlierUse("Steve", "skyislands");
        // The app writes its ads flags to this preferences file, and the tests read the file
        // directly to check them.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
        server = AssetServer.start();
        // Downloads go to the local server for the whole test. clear() removes the property and
        // closes the server.
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void clear() {
        // Null clears the scripted purchases of both types, so the next test starts with nothing
        // owned.
        q3.a_2.setTestPurchases("inapp", null);
        q3.a_2.setTestPurchases("subs", null);
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    /**
     * Waits for the home route, opens the store, and then waits for a credits product's text,
     * which shows that the product list has loaded.
     */
    private AppRun store() throws Exception {
        AppRun run = AppRun.start();
        run.idleUntil(s -> "homeScreen".equals(s.route), 10);
        run.act("press Store");
        run.idleUntil(s -> s.texts.contains("10creditos"), 5);
        return run;
    }

    /**
     * A short wait follows each press so the screen can recompose before the next press looks up
     * its target by text.
     */
    private static void buy(AppRun run, String product) throws Exception {
        for (String action : new String[] {"press Features", "press " + product, "press Buy"}) {
            run.act(action);
            run.act("wait 0.2");
        }
    }

    /**
     * Returns a one-element list holding a purchase built from JSON that carries the given product
     * id, a purchase state and a token.
     */
    private static List<Purchase> owned(String productId) throws Exception {
        return List.of(new Purchase("{\"productId\":\"" + productId + "\",\"purchaseState\":1,\"purchaseToken\":\"t\"}"));
    }

    /**
     * Credits is listed before Features. Its product rows show a one-digit price ending in .99,
     * while the ads products stay hidden until Features is pressed. A product's label joins its
     * id, title and price, and for the subscription also its period.
     */
    @Test
    public void categoriesAndTheFirstOnesProductsWithPrices() throws Exception {
        AppRun run = store();
        String shown = run.shown();
        assertTrue(shown, shown.contains("click: [clickable] Credits\nclick: [clickable] Features\n"));
        assertTrue(shown, shown.matches("(?s).*click: \\[clickable] credits_500 500creditos \\$\\d\\.99\n.*"));
        assertFalse(shown, shown.contains("no ads"));

        run.act("press Features");
        run.idleUntil(s -> s.find("no ads monthly") != null, 5);
        assertTrue(run.shown(), run.screen().find("no ads monthly").label().matches("no_ads_monthly no ads monthly \\$\\d\\.99 Monthly subscription"));
        assertTrue(run.screen().texts.contains("Credits"));
    }

    /**
     * No purchase is scripted, so Buy on the one-time ads removal leaves no event and no flag, and
     * the product's description stays on screen. The first events() call only discards what
     * startup logged.
     */
    @Test
    public void buyingUnpaidChangesNothing() throws Exception {
        AppRun run = store();
        run.events();
        buy(run, "no ads forever");
        assertTrue(run.shown(), run.screen().texts.contains("Remove the ads forever"));
        assertEquals("", run.events());
        assertFalse(prefs.getBoolean("ads_removed", false));
        assertFalse(prefs.getBoolean("ads_removed_sub", false));
    }

    /**
     * The one-time purchase sets only the forever flag and shows the thank-you toast. The
     * subscription, scripted separately afterwards, sets its own flag.
     */
    @Test
    public void purchaseResultsSetTheirFlagsAndAreShown() throws Exception {
        AppRun run = store();
        run.events();
        q3.a_2.setTestPurchases("inapp", owned("no_ads_forever"));
        buy(run, "no ads forever");
        assertEquals("toast: Thank you! Your purchase is complete.\n", run.events());
        assertTrue(prefs.getBoolean("ads_removed", false));
        assertFalse(prefs.getBoolean("ads_removed_sub", false));

        q3.a_2.setTestPurchases("subs", owned("no_ads_monthly"));
        buy(run, "no ads monthly");
        assertTrue(prefs.getBoolean("ads_removed_sub", false));
    }

    /**
     * A subscription that is already owned at startup sets both flags without any visit to the
     * store.
     */
    @Test
    public void anOwnedSubscriptionIsRestored() throws Exception {
        q3.a_2.setTestPurchases("subs", owned("no_ads_monthly"));
        AppRun.start();
        assertTrue(prefs.getBoolean("ads_removed", false));
        assertTrue(prefs.getBoolean("ads_removed_sub", false));
    }

    /**
     * The store activity is built on its own. The loop advances the main looper in 20 ms steps,
     * re-reading the screen, for at most 5 seconds or until the credits product appears. Pressing
     * the back icon must then finish the activity.
     */
    @Test
    public void inGameStoreShowsTheStoreAndItsBackFinishesIt() throws Exception {
        InGameStore store = Robolectric.buildActivity(InGameStore.class).setup().get();
        U.Screen screen = U.Composition.of(store).screen();
        for (long end = System.currentTimeMillis() + 5000; !screen.texts.contains("10creditos") && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            screen = U.Composition.of(store).screen();
        }
        assertEquals("storeScreen", screen.route);
        assertTrue(screen.toString(), screen.texts.contains("10creditos"));
        screen.find("ic_back").press(null);
        assertTrue(store.isFinishing());
    }
}
