/*
 * Exercises the settings screens reached from the main menu of a player who has used the app
 * before. Before each test it simulates a new process, starts an asset server, records the player
 * "Steve" with the modpack "skyislands", and keeps that modpack's game folder as home. The helpers
 * chain in a fixed way: settings opens settings from the home screen, act steps and performs text
 * actions, offered creates files for the document picker, copied waits for background copies, and
 * sharedFile reads back what a share sent. The tests cover language changes, the options.txt form
 * of resource packs, schematics, log sharing, mod removal, resetting game settings and a hidden
 * tap gesture.
 */
package br.com.prisavan.launcher.preferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import assetserver.AssetServer;
import br.com.prisavan.launcher.AppRun;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private AssetServer server;
    private String home;

    @Before
    public void mainMenu() throws Exception {
        // newProcess comes before start so each test begins from the state AppRun gives a fresh
        // process, not from statics left by the previous test.
        AppRun.newProcess();
        server = AssetServer.start();
        System.setProperty(DownloadUtils.ASSETS_URL_PROPERTY, server.baseUrl());
        // Recording an earlier use is what lets the start reach homeScreen, which the settings
        // helper waits for. The home path points at this modpack's folder, where the options,
        // mods, schematics and config assertions look.
        AppRun.earlierUse("Steve", "skyislands");
        home = Tools.DIR_GAME_HOME + "/skyislands";
    }

    @After
    public void stopServer() {
        // The property is cleared before the server closes so that later tests in the same JVM are
        // not pointed at a closed port.
        System.clearProperty(DownloadUtils.ASSETS_URL_PROPERTY);
        server.close();
    }

    /** Opens settings from the main menu and runs the actions. */
    private static AppRun settings(String... actions) throws Exception {
        AppRun run = AppRun.start();
        // The helper waits up to 10 for the home screen before pressing the settings icon, then
        // runs the given actions in order.
        run.idleUntil(s -> "homeScreen".equals(s.route), 10);
        run.act("press ic_settings");
        act(run, actions);
        return run;
    }

    private static void act(AppRun run, String... actions) throws Exception {
        // Each action is preceded by a step so it acts on the screen that the previous action
        // produced. The final step lets the last action take effect before the caller asserts.
        // With no actions, only that one step runs.
        for (String action : actions) {
            run.step();
            run.act(action);
        }
        run.step();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
    }

    /** A file the document picker offers, outside the game folders. */
    private static File offered(String name, String content) throws Exception {
        // Each call makes a new temporary directory, so repeated names do not collide and the file
        // stays outside the game folders.
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.writeString(file.toPath(), content);
        return file;
    }

    /** Runs until the background copy has written the whole file. */
    private static void copied(AppRun run, File from, File to) throws Exception {
        // Polls at most 100 steps until the lengths match. The byte comparison then fails the test
        // if the copy is incomplete or its content differs, since equal lengths alone prove
        // nothing.
        for (int i = 0; i < 100 && to.length() != from.length(); i++) {
            run.step();
        }
        assertArrayEquals(Files.readAllBytes(from.toPath()), Files.readAllBytes(to.toPath()));
    }

    /** The file the last share sent, read back through the content resolver. */
    private static String sharedFile(AppRun run) throws Exception {
        // A share is expected to start a chooser that wraps the send intent. Its stream URI must
        // carry the documents authority and is read back as UTF-8 through the content resolver.
        Intent chooser = shadowOf(run.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("net.telvira.pojavlaunch.documents", uri.getAuthority());
        try (InputStream in = run.activity().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void choosingALanguageRecreatesTheActivityInItAndKeepsIt() throws Exception {
        AppRun run = settings("press Language");
        assertTrue(run.shown().contains("item: Portuguese (Brazil)"));
        // The old activity is kept so recreation can be proven by identity, not by the locale
        // alone.
        Object before = run.activity();
        act(run, "press Portuguese (Brazil)");

        assertTrue(run.activity() != before);
        assertEquals(new Locale("pt", "BR"), run.activity().getResources().getConfiguration().getLocales().get(0));
        assertEquals("pt_BR", prefs().getString("selected_language", null));

        // Returning to System language is expected to give Locale.US under Robolectric's default
        // configuration and to store "system" rather than removing the key.
        act(run, "press ic_settings", "press Language", "press System language");
        assertEquals(Locale.US, run.activity().getResources().getConfiguration().getLocales().get(0));
        assertEquals("system", prefs().getString("selected_language", null));
    }

    @Test
    public void resourcePackSwitchKeepsTheOptionsFileForm() throws Exception {
        File options = new File(home, "options.txt");
        // Two packs are already enabled and guiScale follows, so the test can check that the other
        // lines and their order survive a rewrite.
        Files.writeString(options.toPath(), "resourcePacks:[\"vanilla\",\"mine.zip\"]\nincompatibleResourcePacks:[]\nguiScale:2\n");
        new File(home, "resourcepacks").mkdirs();
        Files.writeString(new File(home, "resourcepacks/mine.zip").toPath(), "zip");
        AppRun run = settings("press Modpack settings", "press Resource packs");
        assertTrue(run.shown(), run.shown().contains("mine.zip Long press to delete [on]"));
        assertTrue(run.shown(), run.shown().contains("Sky Textures Long press to delete [off]"));

        act(run, "press Sky Textures");
        // Enabling Sky Textures appends sky-textures.zip to resourcePacks and writes the same list
        // into incompatibleResourcePacks, keeping the guiScale line last. Turning it off again
        // restores the original resourcePacks line.
        String packs = "[\"vanilla\",\"mine.zip\",\"sky-textures.zip\"]";
        assertEquals("resourcePacks:" + packs + "\nincompatibleResourcePacks:" + packs + "\nguiScale:2\n", Files.readString(options.toPath()));
        act(run, "press Sky Textures");
        assertTrue(Files.readString(options.toPath()).startsWith("resourcePacks:[\"vanilla\",\"mine.zip\"]\n"));
    }

    @Test
    public void serverModSwitchEnablesSchematicsWhichAreAddedSharedAndDeleted() throws Exception {
        AppRun run = settings("press Modpack settings", "press Mods", "press Server mods", "press Schematica");
        // (?s) lets .* cross line breaks, so the match finds a selected flag inside the schematica
        // object of the multi-line JSON.
        assertTrue(Tools.read(Tools.DIR_HOME_VERSION + "/skyislands/skyislands_selected_mods.json")
                .matches("(?s).*\"schematica\": \\{[^}]*\"selected\": true.*"));

        File picked = offered("castle.schematic", "blocks");
        // Goes back twice from the server mods list, then picks the temporary file through the
        // Schematics screen's add button.
        act(run, "back", "back", "press Schematics", "press Add schematic", "pick " + picked);
        File schematic = new File(home, "schematics/castle.schematic");
        copied(run, picked, schematic);
        run.events();
        act(run, "press castle.schematic");
        assertEquals("blocks", sharedFile(run));

        // A long press offers deletion, and OK is expected to remove both the file and its entry
        // from the list.
        act(run, "long castle.schematic", "press OK");
        assertFalse(schematic.exists());
        assertFalse(run.shown().contains("castle.schematic"));
    }

    @Test
    public void logShareOpensTheLatestLog() throws Exception {
        // The log is written at the root of DIR_GAME_HOME, not in the modpack's home.
        Files.writeString(new File(Tools.DIR_GAME_HOME, "latestlog.txt").toPath(), "game started");
        AppRun run = settings("press Modpack settings", "press Logs");
        run.events();
        act(run, "press Share log");
        assertEquals("game started", sharedFile(run));
    }

    @Test
    public void addedModIsCopiedAndDeletedOnlyOnConfirm() throws Exception {
        File picked = offered("extra.jar", "classes");
        AppRun run = settings("press Modpack settings", "press Mods", "press Added mods", "press Add mod", "pick " + picked);
        File mod = new File(home, "mods/extra.jar");
        copied(run, picked, mod);

        // Cancel leaves the copied jar in place; only OK deletes it and drops it from the list.
        act(run, "press extra.jar", "press Cancel");
        assertTrue(mod.exists());
        act(run, "press extra.jar", "press OK");
        assertFalse(mod.exists());
        assertFalse(run.shown().contains("extra.jar"));
    }

    @Test
    public void resetRestoresTheDefaultOptionsAndDropsTheConfigs() throws Exception {
        File options = new File(home, "options.txt");
        // options.txt holds only guiScale:4, so output that starts with resourcePacks:[] proves
        // the defaults replaced it instead of merging into it.
        Files.writeString(options.toPath(), "guiScale:4\n");
        new File(home, "config").mkdirs();
        Files.writeString(new File(home, "config/mod.cfg").toPath(), "x");
        AppRun run = settings("press Reset game settings", "press Confirm");

        assertTrue(Files.readString(options.toPath()).startsWith("resourcePacks:[]"));
        assertFalse(new File(home, "config").exists());
        assertTrue(run.events().contains("toast: Game settings reset"));
    }

    @Test
    public void sevenQuickTapsOnTheVersionShowHiddenModpacks() throws Exception {
        AppRun run = settings();
        // These six taps call act without a step in between, which keeps them quick. After six,
        // the flag must still be off; the seventh, made through the helper, is expected to set it
        // and show the toast.
        for (int i = 0; i < 6; i++) {
            run.act("press Version");
        }
        assertFalse(prefs().getBoolean("show_hidden_modpacks", false));
        act(run, "press Version");
        assertTrue(prefs().getBoolean("show_hidden_modpacks", true));
        assertTrue(run.events().contains("toast: Hidden modpacks are now shown"));
    }
}
