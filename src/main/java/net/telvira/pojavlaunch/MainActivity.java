/*
 * Runs one modpack's game off the main thread. onCreate takes the version id from the intent and
 * hands launchGame to the shared background executor. launchGame opens a fresh log, loads the
 * current account and the pack's version file, then waits in the Java VM until the game returns an
 * exit code. On success the activity finishes on the UI thread; a failure goes to the error
 * dialog, whose OK button closes the activity.
 */
package net.telvira.pojavlaunch;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.File;

import net.telvira.pojavlaunch.utils.JREUtils;
import net.telvira.pojavlaunch.value.MinecraftAccount;

/**
 * The game activity: starts the game of the modpack named in the intent (its version file, the
 * current account, its folder under DIR_GAME_HOME), logging to latestlog.txt, and closes when the
 * game exits.
 */
public class MainActivity extends Activity {
    public static final String INTENT_MINECRAFT_VERSION = "intent_version";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String versionId = getIntent().getStringExtra(INTENT_MINECRAFT_VERSION);
        // The launch waits until the game exits, so it runs on the executor rather than the UI
        // thread; the id is read from the intent before handing off.
        PojavApplication.sExecutorService.execute(() -> launchGame(versionId));
    }

    private void launchGame(String versionId) {
        try {
            // Starts a new log, replacing the previous one, so the file holds only this run.
            Logger.begin(Tools.DIR_GAME_HOME + "/latestlog.txt");
            MinecraftAccount account = PojavProfile.getCurrentProfileContent(this, null);
            // Thrown rather than returned, so the catch below reports it like any other launch
            // failure.
            if (account == null) throw new IllegalStateException("No account signed in");
            // For versionId "pack1" this reads DIR_HOME_VERSION/pack1/pack1.json, and the game
            // folder passed below is DIR_GAME_HOME/pack1.
            JMinecraftVersionList.Version version = new Gson().fromJson(
                    Tools.read(Tools.DIR_HOME_VERSION + "/" + versionId + "/" + versionId + ".json"), JMinecraftVersionList.Version.class);
            int exitCode = JREUtils.launchJavaVM(this, version, account, new File(Tools.DIR_GAME_HOME, versionId));
            Logger.appendToLog("Game exited with code " + exitCode);
            // Posted to the UI thread because this line runs on the executor thread.
            runOnUiThread(this::finish);
        } catch (Throwable e) {
            // exitIfOk set to true makes OK close this activity, and showMore set to true adds a
            // button that shows the stack trace.
            Tools.showError(this, 0, null, e, true, true);
        }
    }

    public static void showMessage(MainActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The in-game menu's list and task hooks; the game screen built here has no menu.
    public static void onFirstListItemClick(MainActivity activity, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onSecondListItemClick(MainActivity activity, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void runFirstTask(MainActivity activity) {
    }

    public static void runSecondTask(MainActivity activity) {
    }

    public static void runThirdTask(MainActivity activity) {
    }

    public static void runFourthTask(MainActivity activity) {
    }

    public static void runFifthTask(MainActivity activity) {
    }

    public static void runSixthTask(MainActivity activity) {
    }

    public static void runSeventhTask(MainActivity activity) {
    }

    public static void runEighthTask(MainActivity activity) {
    }

    public static void runNinthTask(MainActivity activity) {
    }

    public static void runFirstBackgroundTask() {
    }

    public static void runSecondBackgroundTask() {
    }

    public static void runThirdBackgroundTask() {
    }
}
