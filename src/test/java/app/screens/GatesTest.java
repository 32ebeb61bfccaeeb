/*
 * Walks a new user through the home gates under Robolectric. Each test runs in a fresh process
 * with downloads pointed at a local asset server. A test starts the app, waits for the route of
 * the gate it needs and presses through that gate by visible text. It then checks the next route
 * together with what the gate left behind: a preference flag, files in the pack folder, or the
 * controls layout.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import java.io.File;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home gates a new user passes: terms, modpack and HUD. */
@RunWith(RobolectricTestRunner.class)
public class GatesTest {
    private AssetServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        AppRun.newProcess();
        server = AssetServer.start();
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    /**
     * Starts the app and idles until the given route is current. Which gate that is depends on the
     * earlier-use setup done before the call.
     */
    private AppRun at(String route) throws InterruptedException {
        AppRun run = AppRun.start();
        run.idleUntil(s -> route.equals(s.route), 10);
        return run;
    }

    @Test
    public void acceptingTheTermsLeadsToTheSignInGate() throws Exception {
        AppRun run = at("welcomeScreen");
        run.act("press Next");
        run.idleUntil(s -> "termsOfUseScreen".equals(s.route), 5);
        // The terms text is drawn by a TextView inside an Android view, so it shows up as view
        // text.
        assertTrue(run.shown().contains("view text: Terms of use"));
        run.act("press Start");
        run.idleUntil(s -> "selectAuthScreen".equals(s.route), 5);
        assertTrue(context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).getBoolean("acceptedTermsOfUse", false));
    }

    @Test
    public void choosingAModpackWritesItsOptionsOnceAndHiddenPacksNeedTheSetting() throws Exception {
        // A player but no modpack, so the app stops at the modpack gate.
        AppRun.earlierUse("Steve", null);
        AppRun run = at("selectModpackScreen");
        assertTrue(run.screen().texts.contains("Floating islands with a few optional mods."));
        assertFalse(run.screen().texts.contains("Test Realm"));
        run.act("press Sky Islands");
        run.idleUntil(s -> "selectHudScreen".equals(s.route), 5);
        // Choosing a pack writes its options files into the pack folder. options.txt is then
        // overwritten so the second choice can show that the file is not written again.
        File options = new File(Tools.DIR_GAME_HOME + "/skyislands", "options.txt");
        assertTrue(new File(Tools.DIR_GAME_HOME + "/skyislands", "optionsof.txt").isFile());
        Tools.write(options, "edited");

        // Tears the activity down and starts a new process while the files stay on disk. Hidden
        // packs are turned on only after that, so the second start lists them.
        run.controller.pause().stop().destroy();
        AppRun.newProcess();
        context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).edit().putBoolean("show_hidden_modpacks", true).commit();
        run = at("selectModpackScreen");
        assertTrue(run.screen().texts.contains("Test Realm"));
        run.act("press Sky Islands");
        run.idleUntil(s -> "selectHudScreen".equals(s.route), 5);
        assertEquals("edited", Tools.read(options.getPath()));
    }

    @Test
    public void choosingTheDpadCopiesItsLayoutAndOpensTheMainMenu() throws Exception {
        AppRun.earlierUse("Steve", null);
        // Setting the chosen modpack directly skips the modpack gate, so the app opens at the HUD
        // gate.
        W4.AdManager.selectedModpack = "skyislands";
        AppRun run = at("selectHudScreen");
        run.act("press dpad");
        run.idleUntil(s -> "homeScreen".equals(s.route) && s.find("Play") != null, 5);
        // The dpad layout becomes the default controls map, and the account spinner shows the
        // seeded player.
        assertTrue(Tools.read(Tools.CTRLMAP_PATH + "/default.json").contains("\"name\": \"dpad\""));
        assertTrue(run.shown().contains("[mcAccountSpinner] Steve"));
    }
}
