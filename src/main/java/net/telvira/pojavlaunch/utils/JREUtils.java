package net.telvira.pojavlaunch.utils;

import android.app.Activity;

import game.GameRuntime;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import net.telvira.pojavlaunch.JMinecraftVersionList;
import net.telvira.pojavlaunch.Logger;
import net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog;
import net.telvira.pojavlaunch.value.MinecraftAccount;

/** Builds the game's command line and hands it to the Java runtime. */
public final class JREUtils {
    private JREUtils() {
    }

    /** Starts the game of the version in gameDir as the account; returns its exit code. */
    public static int launchJavaVM(Activity activity, JMinecraftVersionList.Version version, MinecraftAccount account, File gameDir) {
        gameDir.mkdirs();
        List<String> args = new ArrayList<>();
        args.add("-Duser.home=" + gameDir.getParent());
        args.add("-Dos.name=Linux");
        args.add(version.mainClass);
        args.addAll(Arrays.asList("--username", account.username, "--uuid", account.profileId, "--accessToken", account.accessToken,
                "--version", version.id, "--gameDir", gameDir.getAbsolutePath()));
        if (version.minecraftArguments != null && !version.minecraftArguments.isEmpty()) {
            args.addAll(Arrays.asList(version.minecraftArguments.split(" ")));
        }
        Logger.appendToLog("Launching game: " + String.join(" ", args));
        return GameRuntime.launch(gameDir.getAbsolutePath(), args);
    }

    /** Dialog bodies for LifecycleAwareAlertDialog; the runtime screens have none to add here. */
    public static void createJreDialog(AppCompatActivity activity, int kind, LifecycleAwareAlertDialog dialog, androidx.appcompat.app.AlertDialog.Builder builder) {
    }
}
