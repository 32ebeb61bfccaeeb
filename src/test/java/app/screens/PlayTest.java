/*
 * Tests the Play button of the main menu under Robolectric. Each test uses a fresh process seeded
 * with a player and a modpack, an asset server that a system property can slow down so download
 * progress can be seen, and a game runtime that records each launch. start stores the playing
 * time, which decides whether the menu waits for a loaded ad, and then presses Play and OK.
 * launchAfter checks for exactly one more launch with the modpack's folder and mods. Results are
 * read from events, shown text and static state such as the loaded ad and the progress tasks.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import com.google.android.gms.internal.ads.Nc;
import game.GameRuntime;
import java.util.List;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play on the main menu: download, captcha page and dialog, rewarded ad, cancel, launch. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private AssetServer server;
    private AppRun run;
    /**
     * The ad that was loaded before Play, kept so later checks can tell it apart from the next
     * one.
     */
    private Nc shownAd;

    @Before
    public void mainMenu() throws Exception {
        AppRun.newProcess();
        server = AssetServer.start();
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        AppRun.earlierUse("Steve", "skyislands");
    }

    @After
    public void stopServer() {
        // start sets the delay, so clearing it here keeps the next test's server at full speed.
        System.clearProperty("assetserver.delay");
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    private void start(int playingTime, long delay) throws Exception {
        prefs().edit().putInt("playingtime", playingTime).commit();
        run = AppRun.start();
        // With a playing time below 600 no ad is awaited; from 600 on, the menu counts as ready
        // only once an ad has loaded.
        run.idleUntil(s -> s.find("Play") != null && (playingTime < 600 || W4.AdManager.loadedAd != null), 10);
        shownAd = W4.AdManager.loadedAd;
        // The delay is set only after the menu is ready, so startup loading is not slowed by it.
        System.setProperty("assetserver.delay", String.valueOf(delay));
        act("press Play", "press OK");
    }

    /** Each action, then a moment for the screen to follow. */
    private void act(String... actions) throws Exception {
        for (String action : actions) {
            run.act(action);
            run.act("wait 0.3");
        }
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
    }

    /**
     * Counts launches before the action and expects exactly one more once things settle. The
     * events are returned so callers can check the launch intent.
     */
    private String launchAfter(String action) throws Exception {
        int before = GameRuntime.launches().size();
        act(action);
        run.settle(3);
        String events = run.events();
        List<GameRuntime.Launch> launches = GameRuntime.launches();
        assertEquals(events, before + 1, launches.size());
        GameRuntime.Launch launch = launches.get(before);
        assertTrue(launch.gameDir, launch.gameDir.endsWith("/game/skyislands"));
        assertEquals(List.of("islands-core.jar", "minimap.jar"), launch.mods);
        return events;
    }

    @Test
    public void downloadShowsItsStepThenTheCaptchaPageAndDialogLeadToTheLaunch() throws Exception {
        // A playing time of 0 means no ad. A delay of 400 slows the download enough to catch the
        // Minimap step at 33%.
        start(0, 400);
        run.idleUntil(s -> s.texts.contains("Downloading Minimap") && s.texts.contains("33%"), 10);
        act("press Open page");
        assertTrue(run.shown(), run.shown().contains("web page: https://portal.example/captcha?username=Steve"));
        // Opening the completion address finishes the captcha. The dialog then offers Close, which
        // leads to the launch.
        run.act("open https://portal.example/captcha/complete");
        run.idleUntil(s -> s.find("Open page") != null && s.find("Play") != null, 10);
        assertTrue(launchAfter("press Close").contains("intent_version=skyislands"));
    }

    @Test
    public void theAdsRewardLetsTheLaunchGoOnAndTheNextPlayGetsAnotherAd() throws Exception {
        // A playing time of 4000 shows the ad at once. Showing it already loads a new ad, so the
        // next Play must show a different one.
        start(4000, 0);
        assertTrue(run.events().contains("com.google.android.gms.ads.AdActivity ad=" + shownAd.number));
        Nc next = W4.AdManager.loadedAd;
        assertNotNull(next);
        assertNotSame(shownAd, next);
        act("press Continue");
        launchAfter("press Close");

        act("press Play", "press OK");
        assertTrue(run.events().contains("AdActivity ad=" + next.number));
    }

    @Test
    public void closingTheRewardDialogCancelsTheDownloadForGood() throws Exception {
        // A delay of 1200 keeps the download running while both Close presses cancel it. After the
        // wait, no progress task remains and no launch intent appears.
        start(4000, 1200);
        act("press Close", "press Close");
        assertTrue(run.events().contains("toast: Download cancelled"));
        run.act("wait 3");
        U.Screen screen = run.screen();
        assertNotNull(run.shown(), screen.find("Play"));
        assertFalse(run.shown(), screen.texts.contains("Continue") || screen.texts.contains("33%"));
        assertEquals(0, ProgressKeeper.getTaskCount());
        assertFalse(run.events().contains("intent"));
    }

    @Test
    public void whileTheRuntimeUnpacksPlayOnlySaysSoAndTheLowDeviceChoiceIsKept() throws Exception {
        prefs().edit().putInt("playingtime", 4000).commit();
        run = AppRun.start();
        run.idleUntil(s -> s.find("Play") != null, 10);
        // With an unpack task in progress, Play warns instead of downloading. The -1 submission at
        // the end ends that task again.
        ProgressKeeper.submitProgress("unpack_runtime", 0, -1);
        act("press Play");
        assertTrue(run.shown().contains("Low-end device"));
        // Don't show again stores the low-device choice. The toast and the review line are then
        // the only events.
        act("press Don't show again", "press OK");
        assertTrue(prefs().getBoolean("alwaysIgnoreLowDevice", false));
        assertEquals("toast: Please wait: the game files are still being unpacked.\nreview: the review flow is launched\n", run.events());
        // While unpacking, no captcha prompt appears and no game download is queued.
        assertFalse(run.shown(), run.shown().contains("Quick check") || ProgressKeeper.containsTask("download_minecraft"));
        ProgressKeeper.submitProgress("unpack_runtime", -1, -1);
    }
}
