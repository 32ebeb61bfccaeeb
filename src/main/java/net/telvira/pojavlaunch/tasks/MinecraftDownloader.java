package net.telvira.pojavlaunch.tasks;

import android.app.Activity;

import app.obvinia.TaskRunner;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.telvira.pojavlaunch.JMinecraftVersionList;
import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.R;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;
import net.telvira.pojavlaunch.utils.DownloadUtils;
import net.telvira.pojavlaunch.value.OptionalModsSettings;
import net.telvira.pojavlaunch.value.ServerFileInfo;

/**
 * Brings a modpack's game folder (DIR_GAME_HOME/<id>) in line with its version file: fetches the
 * mods the player wants (required ones, selected optional ones and what those depend on) and the
 * version's other files, and removes deselected mods. Runs as the task "download_minecraft";
 * the done listener hears of it on the main thread once no other task is left. interrupt() stops
 * the running download, or the start of a downloaded game that still waits.
 */
public class MinecraftDownloader {
    private static volatile MinecraftDownloader sRunning;
    private volatile boolean interrupted;

    public static synchronized void interrupt() {
        MinecraftDownloader running = sRunning;
        if (running == null) return;
        running.interrupted = true;
        sRunning = null;
        ProgressKeeper.submitProgress("download_minecraft", -1, -1);
    }

    /**
     * Starts the download in the background. Without a version, the saved version file of
     * realVersion is read first.
     */
    public void start(Activity activity, JMinecraftVersionList.Version version, String realVersion, AsyncMinecraftDownloader.DoneListener listener) {
        if (version == null) {
            try {
                version = new Gson().fromJson(Tools.read(versionFile(realVersion, ".json")), JMinecraftVersionList.Version.class);
                if (version == null) throw new IOException("Empty version file of " + realVersion);
            } catch (IOException | RuntimeException e) {
                listener.onDownloadFailed(e);
                return;
            }
        }
        synchronized (MinecraftDownloader.class) {
            interrupt();
            sRunning = this;
            ProgressKeeper.submitProgress("download_minecraft", 0, R.string.download_checking_files);
        }
        PojavApplication.sExecutorService.execute(new TaskRunner(this, activity, version, realVersion, listener));
    }

    /** The download itself, on the background thread. */
    public static void runDownload(MinecraftDownloader downloader, Activity activity, JMinecraftVersionList.Version version, String realVersion, AsyncMinecraftDownloader.DoneListener listener) {
        try {
            downloader.download(version, realVersion);
        } catch (IOException | RuntimeException e) {
            if (finish(downloader)) listener.onDownloadFailed(e);
            return;
        }
        synchronized (MinecraftDownloader.class) {
            if (sRunning != downloader) return;
            ProgressKeeper.submitProgress("download_minecraft", -1, -1);
        }
        // The game is ready; it starts once the steps begun with it (ads, captcha) are over too,
        // unless interrupt() cancels it meanwhile.
        ProgressKeeper.waitUntilDone(() -> {
            if (release(downloader)) listener.onDownloadDone();
        });
    }

    /** Ends the task of a download that is still the running one; false once interrupted. */
    private static synchronized boolean finish(MinecraftDownloader downloader) {
        if (!release(downloader)) return false;
        ProgressKeeper.submitProgress("download_minecraft", -1, -1);
        return true;
    }

    private static synchronized boolean release(MinecraftDownloader downloader) {
        if (sRunning != downloader) return false;
        sRunning = null;
        return true;
    }

    private void download(JMinecraftVersionList.Version version, String realVersion) throws IOException {
        File gameDir = new File(Tools.DIR_GAME_HOME, realVersion);
        List<ServerFileInfo> files = new ArrayList<>();
        if (version.custom_mods != null) {
            Set<String> wanted = wantedMods(version.custom_mods, realVersion);
            for (Map.Entry<String, ServerFileInfo> mod : version.custom_mods.entrySet()) {
                if (wanted.contains(mod.getKey())) {
                    files.add(mod.getValue());
                } else if (mod.getValue().path != null) {
                    new File(gameDir, mod.getValue().path).delete();
                }
            }
        }
        if (version.custom_files != null) files.addAll(version.custom_files);
        for (int i = 0; i < files.size(); i++) {
            if (interrupted) return;
            ServerFileInfo file = files.get(i);
            if (file.path == null || file.url == null) continue;
            File target = new File(gameDir, file.path);
            if (!target.exists()) {
                // An interrupted or replaced download reports nothing more: its task has ended.
                synchronized (MinecraftDownloader.class) {
                    if (sRunning != this) return;
                    ProgressKeeper.submitProgress("download_minecraft", i * 100 / files.size(), R.string.downloading_file,
                            file.customName != null ? file.customName : file.name != null ? file.name : target.getName());
                }
                // Fetched beside the target first, so a broken download never counts as present.
                File part = new File(target.getPath() + ".part");
                DownloadUtils.downloadFile(file.url, part);
                if (!part.renameTo(target)) throw new IOException("Cannot move " + part + " to " + target);
            }
        }
    }

    /**
     * The keys of the mods to have: every mod that is not optional, the optional ones selected in
     * the saved settings (or enabled by the version when nothing is saved), and all they depend on.
     */
    private static Set<String> wantedMods(Map<String, ServerFileInfo> mods, String realVersion) {
        OptionalModsSettings settings = null;
        File settingsFile = versionFile(realVersion, "_selected_mods.json");
        if (settingsFile.exists()) {
            try {
                settings = new Gson().fromJson(Tools.read(settingsFile), OptionalModsSettings.class);
            } catch (IOException | RuntimeException ignored) {
                // the version's defaults apply
            }
        }
        Set<String> wanted = new HashSet<>();
        List<String> pending = new ArrayList<>();
        for (Map.Entry<String, ServerFileInfo> mod : mods.entrySet()) {
            OptionalModsSettings.OptionalModInfo saved = settings == null || settings.optionalMods == null ? null : settings.optionalMods.get(mod.getKey());
            boolean selected = saved != null ? saved.selected : mod.getValue().enabled;
            if (!mod.getValue().optional || selected) pending.add(mod.getKey());
        }
        while (!pending.isEmpty()) {
            String key = pending.remove(pending.size() - 1);
            ServerFileInfo mod = mods.get(key);
            if (mod == null || !wanted.add(key) || mod.depends == null) continue;
            for (String dependency : mod.depends) pending.add(dependency);
        }
        return wanted;
    }

    private static File versionFile(String realVersion, String suffix) {
        return new File(Tools.DIR_HOME_VERSION, realVersion + "/" + realVersion + suffix);
    }
}
