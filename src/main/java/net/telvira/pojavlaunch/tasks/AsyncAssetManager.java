package net.telvira.pojavlaunch.tasks;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.TreeSet;

import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;

import org.apache.commons.io.FileUtils;

/**
 * Copies what the app ships in its assets into its files, in the background:
 * each folder under components/ goes to DIR_DATA/<folder> (skipped while its version file is
 * unchanged), and each file under files/ goes to DIR_GAME_HOME (an existing one is kept).
 * While components unpack, the task "unpack_runtime" is running.
 */
public final class AsyncAssetManager {
    private AsyncAssetManager() {
    }

    public static void unpackComponents(Context context) {
        AssetManager assets = context.getAssets();
        ProgressKeeper.submitProgress("unpack_runtime", 0, -1);
        PojavApplication.sExecutorService.execute(() -> {
            try {
                // Some asset managers list whole paths under a folder ("runtime/version"), so the
                // components are the first segments.
                Set<String> components = new TreeSet<>();
                for (String entry : assets.list("components")) components.add(entry.split("/")[0]);
                int done = 0;
                for (String component : components) {
                    unpackComponent(assets, component);
                    ProgressKeeper.submitProgress("unpack_runtime", ++done * 100 / components.size(), -1);
                }
            } catch (IOException e) {
                Log.e(Tools.APP_NAME, "Could not unpack components", e);
            } finally {
                ProgressKeeper.submitProgress("unpack_runtime", -1, -1);
            }
        });
    }

    public static void unpackSingleFiles(Context context) {
        AssetManager assets = context.getAssets();
        PojavApplication.sExecutorService.execute(() -> {
            try {
                for (String file : assets.list("files")) {
                    Tools.copyAssetFile(context, "files/" + file, Tools.DIR_GAME_HOME, false);
                }
            } catch (IOException e) {
                Log.e(Tools.APP_NAME, "Could not unpack files", e);
            }
        });
    }

    private static void unpackComponent(AssetManager assets, String component) throws IOException {
        File target = new File(Tools.DIR_DATA, component);
        File installedVersion = new File(target, "version");
        String version = Tools.read(assets.open("components/" + component + "/version"));
        if (installedVersion.exists() && version.equals(Tools.read(installedVersion))) return;
        FileUtils.deleteDirectory(target);
        copyAssetTree(assets, "components/" + component, target);
    }

    private static void copyAssetTree(AssetManager assets, String path, File target) throws IOException {
        String[] children = assets.list(path);
        if (children == null || children.length == 0) {
            try (InputStream in = assets.open(path)) {
                FileUtils.copyInputStreamToFile(in, target);
            }
            return;
        }
        for (String child : children) {
            copyAssetTree(assets, path + "/" + child, new File(target, child));
        }
    }
}
