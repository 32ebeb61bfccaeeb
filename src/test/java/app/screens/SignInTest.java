/*
 * Drives the sign-in screens through AppRun as a user would, then checks the saved account files,
 * the current profile and the route. The tests cover three cases: a local name is refused below
 * three characters and accepted otherwise, a web sign-in redirect either shows its error or signs
 * in, and the account spinner switches accounts. Each test sets up its earlier use first, because
 * its first act call starts the app.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import java.io.File;
import net.telvira.pojavlaunch.PojavProfile;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The verb "open" followed by the redirect address. The tests append an error or code query to
     * it, which AppRun.open hands to the shown page's web client.
     */
    private static final String REDIRECT = "open https://login.live.com/oauth20_desktop.srf?";
    private AssetServer server;
    private AppRun run;

    @Before
    public void serveAssets() throws Exception {
        // Resets the app's static state before each test, so nothing carries over from an earlier
        // one. The property set below must be in place before act first starts the app.
        AppRun.newProcess();
        server = AssetServer.start();
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so the assets address does not leak into later tests that expect no server.
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    /**
     * Starts the app lazily on the first call, so a test's earlierUse runs before launch. After
     * the start and after each action it settles for up to 10 seconds, until what is shown holds
     * still for a second.
     */
    private void act(String... actions) throws Exception {
        if (run == null) {
            run = AppRun.start();
            run.settle(10);
        }
        for (String action : actions) {
            run.act(action);
            run.settle(10);
        }
    }

    private static String current() {
        return PojavProfile.getCurrentProfileName(RuntimeEnvironment.getApplication());
    }

    @Test
    public void localLoginRefusesAShortNameAndSignsInAnAcceptedOne() throws Exception {
        AppRun.earlierUse(null, null);
        // "ab" has two characters, one short of the three the message asks for.
        act("press Play offline", "enter ab", "press Sign in");
        assertTrue(run.screen().texts.contains("The name needs at least 3 characters"));
        assertEquals("localLoginScreen", run.screen().route);
        assertFalse(new File(Tools.DIR_ACCOUNT_NEW, "ab.json").exists());

        act("enter Steve", "press Sign in");
        // An accepted name is saved as <name>.json under DIR_ACCOUNT_NEW and becomes the current
        // profile.
        assertTrue(new File(Tools.DIR_ACCOUNT_NEW, "Steve.json").isFile());
        assertEquals("Steve", current());
        assertEquals("selectModpackScreen", run.screen().route);
    }

    @Test
    public void microsoftRedirectShowsItsErrorOrSignsInWithItsCode() throws Exception {
        AppRun.earlierUse(null, null);
        act("press Microsoft");
        // The first argument is the failure message, so a failed check prints everything the
        // screen shows.
        assertTrue(run.shown(), run.shown().contains("web page: https://login.live.com/oauth20_authorize.srf?client_id="));

        // An error in the redirect query shows as a dialog message, and no account is saved or
        // made current.
        act(REDIRECT + "error=access_denied");
        assertTrue(run.shown(), run.shown().contains("message: access_denied"));
        assertNull(current());
        assertFalse(new File(Tools.DIR_ACCOUNT_NEW, "Player.json").exists());

        // OK closes the error dialog before the code redirect arrives. The signed-in account is
        // then saved under the name Player.
        act("press OK", REDIRECT + "code=abc");
        assertTrue(new File(Tools.DIR_ACCOUNT_NEW, "Player.json").isFile());
        assertEquals("Player", current());
        assertEquals("selectModpackScreen", run.screen().route);
    }

    @Test
    public void spinnerSwitchesTheCurrentAccountAndOpensTheLocalLogin() throws Exception {
        AppRun.earlierUse("Alex", null);
        AppRun.earlierUse("Steve", "skyislands");
        // Steve is current because it was set last. The first press finds the spinner by its label
        // and only opens it, and the second picks the drop-down item containing that name.
        act("press Steve", "press Alex");
        assertEquals("Alex", current());

        // Pressing the spinner again opens its drop-down, where the add-account entry leads to the
        // local login.
        act("press Alex", "press Add offline account");
        assertEquals("localLoginScreen", run.screen().route);
    }
}
