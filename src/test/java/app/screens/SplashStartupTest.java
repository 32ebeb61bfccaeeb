/*
 * Checks startup from the splash screen in three cases. With the asset server, the app saves the
 * catalogue and each modpack's files and reaches the welcome screen. Without it, a connection
 * error appears whose button restarts the app. The last test checks how saved optional-mod choices
 * merge with a modpack's mod list. Only the first test sets the assets property, so the second
 * starts with it cleared and its startup fails.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import assetserver.AssetServer;
import br.com.prisavan.commons.value.ModpackData;
import br.com.prisavan.launcher.AppRun;
import br.com.prisavan.launcher.MainActivity;
import java.io.File;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import net.telvira.pojavlaunch.value.OptionalModsSettings;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashStartupTest {
    private AssetServer server;

    @Before
    public void freshState() {
        // Unlike AppRun.newProcess, only these two static fields are reset. The property is
        // cleared so that a test which starts no server has no assets address.
        W4.AdManager.modpacks = null;
        W4.AdManager.dataLoaded = false;
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
    }

    @After
    public void stopServer() {
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        // server stays null in the tests that start none.
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void catalogueStartupLeavesTheSplashForTheFirstGate() throws Exception {
        server = AssetServer.start();
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        AppRun run = AppRun.start();
        run.idleUntil(s -> "welcomeScreen".equals(s.route), 10);

        // The count and ids come from the catalogue the server serves. Each modpack's version file
        // and the skyislands selected-mods file must exist by the time the welcome screen shows.
        assertEquals(2, W4.AdManager.modpacks.size());
        assertTrue(new File(Tools.DIR_DATA, "/launcher/modpacks.json").isFile());
        assertNotNull(W4.AdManager.launcherVersion);
        for (Object modpack : W4.AdManager.modpacks) {
            String id = ((ModpackData) modpack).getId();
            assertTrue(id, new File(Tools.DIR_HOME_VERSION, id + "/" + id + ".json").isFile());
        }
        assertTrue(new File(Tools.DIR_HOME_VERSION, "skyislands/skyislands_selected_mods.json").isFile());
    }

    @Test
    public void failedStartupShowsADialogWhoseButtonRestartsTheApp() throws Exception {
        AppRun run = AppRun.start();
        U.Screen screen = run.idleUntil(s -> s.find("Try again") != null, 10);
        assertTrue(screen.texts.contains("Connection failed"));

        SecurityManager previous = System.getSecurityManager();
        // System.exit would end the test JVM, so this manager turns it into a SecurityException
        // carrying the status. The empty checkPermission lets every other check pass, including
        // the restore of the previous manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            // The exception stops press at the exit, so the restart intent checked below must have
            // been started before it.
            SecurityException exit = assertThrows(SecurityException.class, () -> screen.find("Try again").press(null));
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        Intent restart = shadowOf(run.controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes the new MainActivity replace the old task rather than
        // stack on top of it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void optionalModsMergeKeepsTheSavedChoiceAndDropsRemovedMods() throws Exception {
        // The id "pack" given to ModpackData below names this folder and both of its files.
        File folder = new File(Tools.DIR_HOME_VERSION, "pack");
        Tools.write(new File(folder, "pack.json"), "{\"custom_mods\":{"
                + "\"kept\":{\"name\":\"Kept\",\"path\":\"mods/kept.jar\",\"optional\":true,\"enabled\":true},"
                + "\"added\":{\"name\":\"Added\",\"path\":\"mods/added.jar\",\"optional\":true,\"enabled\":false}},"
                + "\"custom_files\":[]}");
        // The saved choices are "kept", with an old path and selected false, and "removed", which
        // pack.json no longer lists.
        Tools.write(new File(folder, "pack_selected_mods.json"), "{\"optionalMods\":{"
                + "\"kept\":{\"name\":\"Old\",\"path\":\"old.jar\",\"optional\":true,\"selected\":false},"
                + "\"removed\":{\"name\":\"Removed\",\"selected\":true}}}");

        // true is expected while the pack lists optional mods; the last call expects false once
        // custom_mods is gone.
        assertTrue(ModpackSetupKt.syncOptionalMods(new ModpackData("Pack", "", "pack", "", false, false)));

        OptionalModsSettings merged = new com.google.gson.Gson().fromJson(
                Tools.read(new File(folder, "pack_selected_mods.json").getPath()), OptionalModsSettings.class);
        // Trace of the merge: "removed" is dropped. "kept" keeps its saved selected=false over
        // enabled=true but takes the new path mods/kept.jar. "added" starts unselected, from
        // enabled=false.
        assertEquals(java.util.Set.of("kept", "added"), merged.optionalMods.keySet());
        assertFalse(merged.optionalMods.get("kept").selected);
        assertEquals("mods/kept.jar", merged.optionalMods.get("kept").path);
        assertFalse(merged.optionalMods.get("added").selected);

        Tools.write(new File(folder, "pack.json"), "{\"custom_files\":[]}");
        assertFalse(ModpackSetupKt.syncOptionalMods(new ModpackData("Pack", "", "pack", "", false, false)));
    }
}
