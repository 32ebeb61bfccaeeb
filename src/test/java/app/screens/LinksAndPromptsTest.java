/*
 * Exercises the main menu's links and prompts under Robolectric. Help and community buttons must
 * start view intents for their own addresses. The update prompt, the double-back exit and the
 * review request each follow their own rules. Every test starts from a fresh process seeded with a
 * player and a modpack, then starts an asset server whose launcher version file decides whether an
 * update is offered. Opened pages are read by taking the next activity the shadow recorded, so
 * each press is checked before the next one.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import java.io.File;
import java.nio.file.Files;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Support and community links, the Discord invitation, the update prompt, the review and the exit. */
@RunWith(RobolectricTestRunner.class)
public class LinksAndPromptsTest {
    /**
     * Holds the edited copy of the server files and is removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AssetServer server;

    @Before
    public void earlierUse() throws Exception {
        AppRun.newProcess();
        AppRun.earlierUse("Steve", "skyislands");
    }

    /**
     * The server is started in mainMenu, not in the setup, so every test here must call mainMenu
     * first; otherwise the server is still null when it is closed here.
     */
    @After
    public void stopServer() {
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    /** Starts the app on the main menu, the asset server listing launcher 3.0.3 as given ("" for none). */
    private AppRun mainMenu(String listed) throws Exception {
        // With nothing listed, the stock files are served as they are. Otherwise they are copied
        // and only the version file is replaced, which leaves the shared stub folder untouched.
        // Example: "old" writes {"old_versions": ["3.0.3"]}.
        File files = new File("stubs/assetserver/files");
        if (!listed.isEmpty()) {
            files = folder.newFolder();
            FileUtils.copyDirectory(new File("stubs/assetserver/files"), files);
            Files.writeString(new File(files, "public/launcher/launcher_version.json").toPath(),
                    "{\"" + listed + "_versions\": [\"3.0.3\"]}");
        }
        server = AssetServer.start(files);
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        return menu(AppRun.start());
    }

    /**
     * Waiting for Play as well as the route makes sure the menu content is drawn before the next
     * press.
     */
    private static AppRun menu(AppRun run) throws Exception {
        run.idleUntil(s -> "homeScreen".equals(s.route) && s.find("Play") != null, 10);
        return run;
    }

    /**
     * Takes the next started activity off the shadow's queue and returns its action and data as
     * one string. If nothing was started, the intent is null and this throws.
     */
    private static String opened(AppRun run) {
        Intent intent = shadowOf(run.activity()).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }

    @Test
    public void supportLinksOpenTheirPagesAndBackReturns() throws Exception {
        AppRun run = mainMenu("");
        run.act("press ?");
        run.idleUntil(s -> s.texts.contains("Help and support"), 5);
        // The three help entries share one invitation address; only the website entry differs.
        String discord = Intent.ACTION_VIEW + " https://discord.gg/example";
        String[][] links = {{"Ask for help", discord}, {"Report a problem", discord}, {"Suggest an idea", discord},
                {"Visit the website", Intent.ACTION_VIEW + " https://www.launcher-site.example/"}};
        for (String[] link : links) {
            run.act("press " + link[0]);
            assertEquals(link[0], link[1], opened(run));
        }
        // Back from the help screen must return to a menu that shows Play.
        run.act("press Back");
        menu(run);
    }

    @Test
    public void communityButtonsOpenTheirOwnAddresses() throws Exception {
        AppRun run = mainMenu("");
        run.act("press Community");
        run.idleUntil(s -> "communityScreen".equals(s.route), 5);
        for (String network : new String[] {"Instagram", "Discord", "Whatsapp", "YouTube", "TikTok"}) {
            run.act("press " + network);
            // Each network's address is built from its lower-cased name, so every button must open
            // a different one.
            assertEquals(Intent.ACTION_VIEW + " https://" + network.toLowerCase() + ".example/launcher", opened(run));
        }
    }

    @Test
    public void discordInvitationOpensTheInviteAndNotNowClosesIt() throws Exception {
        AppRun run = mainMenu("");
        run.act("press Community");
        run.idleUntil(s -> s.texts.contains("Join our Discord"), 5);
        run.act("press OK");
        assertEquals(Intent.ACTION_VIEW + " https://community.example/invite", opened(run));
        // Not now only hides the invitation. One step lets the screen recompose before the check,
        // and the route stays on the community screen.
        run.act("press Not now");
        run.step();
        assertFalse(run.screen().texts.contains("Join our Discord"));
        assertEquals("communityScreen", run.screen().route);
    }

    @Test
    public void anOldVersionIsPromptedOncePerProcessWhetherLaterOrDismissed() throws Exception {
        // Listed as old, the prompt appears at startup. Later hides it, and a second start in the
        // same process does not show it again. A new process shows it once more, and dismissing it
        // with back counts the same as Later.
        AppRun run = mainMenu("old");
        run.act("press Later");
        run.step();
        assertFalse(run.screen().texts.contains("Update available"));
        assertFalse(menu(AppRun.start()).screen().texts.contains("Update available"));

        AppRun.newProcess();
        AppRun.earlierUse("Steve", "skyislands");
        run = menu(AppRun.start());
        assertTrue(run.screen().texts.contains("Update available"));
        run.act("back");
        run.step();
        assertFalse(run.screen().texts.contains("Update available"));
        assertFalse(menu(AppRun.start()).screen().texts.contains("Update available"));
    }

    @Test
    public void anUnstableVersionIsPromptedWithoutLaterAndUpdateOpensTheMarket() throws Exception {
        // An unstable listing shows the prompt with no Later button, and back does not dismiss it.
        // Update opens the app's store page through a market link.
        AppRun run = mainMenu("unstable");
        run.act("back");
        run.step();
        assertTrue(run.screen().texts.contains("Update available"));
        assertNull(run.screen().find("Later"));
        run.act("press Update");
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.example.launcher", opened(run));
    }

    @Test
    public void twoQuickBacksExitAndTwoSlowOnesOnlyWarn() throws Exception {
        // The first two backs are three waits apart, so each one only warns with a toast. The
        // third back comes right after the second and exits. Splitting with limit -1 counts the
        // toasts as the number of pieces minus one.
        AppRun run = mainMenu("");
        run.act("back");
        run.act("wait 3");
        run.act("back");
        assertEquals(2, run.events().split("toast: Press back again to exit", -1).length - 1);
        assertFalse(run.activity().isFinishing());
        run.act("back");
        assertTrue(run.activity().isFinishing());
    }

    @Test
    public void aLongPlayingTimeAsksForOneReview() throws Exception {
        // A playing time of 3600 is stored before startup. The launch count is compared with its
        // value before the test, since it may carry over from other tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).edit().putInt("playingtime", 3600).commit();
        int before = review.ReviewClient.flowsLaunched();
        mainMenu("");
        // Two starts in the same process still launch the review flow only once.
        menu(AppRun.start()).act("wait 1");
        assertEquals(before + 1, review.ReviewClient.flowsLaunched());
    }
}
