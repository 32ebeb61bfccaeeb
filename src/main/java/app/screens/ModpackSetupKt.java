/*
 * Builds the root screen and keeps its long-lived objects across passes of the body: a coroutine
 * scope, the exit, data-loaded and update-prompt flags, a sound player, an account spinner and
 * four download states. Each one is created only when the slot value read from $composer equals
 * U.l.a, and is then stored with a0. Creation side effects, such as MediaPlayer.create and the
 * listener registration, therefore happen only on that path. All of these objects are passed to
 * HomeScreenContent. syncOptionalMods is separate: it reconciles a modpack's saved optional mod
 * list with its version JSON on disk.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import R.i0_2;

import U.n0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.prisavan.commons.value.ModpackData;

import com.kdt.mcgui.mcAccountSpinner;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.telvira.pojavlaunch.JMinecraftVersionList;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;
import net.telvira.pojavlaunch.value.OptionalModsSettings;
import net.telvira.pojavlaunch.value.ServerFileInfo;

public abstract class ModpackSetupKt {
    public static final void SetupScreen(final int $changed, U.q_2 $composer) {
        $composer.S(-1447479700);
        // The body runs when $changed is non-zero or x() returns false. Otherwise only L() is
        // called, and none of the slots below are read.
        if ($changed != 0 || !$composer.x()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b_2);
            final a2.z_2 navController = I3.f_2.H(new a2.E_2[0], $composer);
            Object scopeValue = $composer.G();
            U.S_2 empty = U.l.a;
            // Every slot uses this check. Only a value equal to U.l.a leads to a new object; any
            // other value read back is used as it is.
            if (scopeValue == empty) {
                W6.c_2 coroutineScope = U.d_2.x($composer);
                U.x_2 scopeHolder = new U.x_2(coroutineScope);
                $composer.a0(scopeHolder);
                scopeValue = scopeHolder;
            }
            // The scope is taken from field p of the holder, whether the holder was built just now
            // or read back.
            W6.c_2 scope = ((U.x_2) scopeValue).p;
            $composer.Q(1917677676);
            Object backPressedValue = $composer.G();
            if (backPressedValue == empty) {
                backPressedValue = U.d_2.I(false, U.S_2.u);
                $composer.a0(backPressedValue);
            }
            U.Y_2 backPressedOnce = (U.Y_2) backPressedValue;
            $composer.p(false);
            // This preferences object is passed on to HomeScreenContent with the rest of the
            // state.
            SharedPreferences prefs = context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
            $composer.Q(1917682062);
            Object dataLoadedValue = $composer.G();
            if (dataLoadedValue == empty) {
                // The state is seeded from AdManager.dataLoaded only on first composition.
                // Later writes to that static field do not reach this state.
                dataLoadedValue = U.d_2.I(Boolean.valueOf(W4.AdManager.dataLoaded), U.S_2.u);
                $composer.a0(dataLoadedValue);
            }
            U.Y_2 dataLoaded = (U.Y_2) dataLoadedValue;
            $composer.p(false);
            // An existing LauncherSettings.instance is reused as it is, so this context is applied
            // only when no instance has been set yet.
            if (N2.LauncherSettings.instance == null) {
                N2.LauncherSettings.instance = new N2.LauncherSettings(context);
            }
            N2.LauncherSettings config = N2.LauncherSettings.instance;
            Intrinsics.checkNotNull(config);
            $composer.Q(1917687603);
            Object updatePromptValue = $composer.G();
            if (updatePromptValue == empty) {
                // LauncherAction kinds 0 and 1 write both this static field and the state object
                // they are given.
                updatePromptValue = U.d_2.I(Boolean.valueOf(W4.AdManager.updatePromptShown), U.S_2.u);
                $composer.a0(updatePromptValue);
            }
            U.Y_2 updatePromptShown = (U.Y_2) updatePromptValue;
            $composer.p(false);
            // Remembered like the values above, so every pass through the body shares one player.
            $composer.Q(1917690321);
            Object playerValue = $composer.G();
            if (playerValue == empty) {
                playerValue = MediaPlayer.create(context, 2131886080);
                $composer.a0(playerValue);
            }
            MediaPlayer player = (MediaPlayer) playerValue;
            $composer.p(false);
            $composer.Q(1917693056);
            Object spinnerValue = $composer.G();
            if (spinnerValue == empty) {
                mcAccountSpinner spinner = new mcAccountSpinner(context);
                // The listener is set through the static setOnNavigateListener on
                // mcAccountSpinner, not on the new spinner instance, and it holds navController.
                mcAccountSpinner.setOnNavigateListener(new AccountNavigationListener(navController));
                spinnerValue = spinner;
                $composer.a0(spinner);
            }
            mcAccountSpinner accountSpinner = (mcAccountSpinner) spinnerValue;
            // The result of d2.a_2.g is tested against empty in the same way as the G() reads
            // above, and each new value is stored with a0.
            Object downloadingValue = d2.a_2.g($composer, false, 1917713548);
            if (downloadingValue == empty) {
                downloadingValue = U.d_2.I(Boolean.valueOf(false), U.S_2.u);
                $composer.a0(downloadingValue);
            }
            U.Y_2 isDownloadingModpack = (U.Y_2) downloadingValue;
            Object percentValue = d2.a_2.g($composer, false, 1917715563);
            if (percentValue == empty) {
                // The number starts at 0 and is paired with the "0%" text below, so the number and
                // the text agree before the first update.
                percentValue = U.d_2.H(Integer.valueOf(0));
                $composer.a0(percentValue);
            }
            U.c0_2 downloadProgressPercent = (U.c0_2) percentValue;
            Object percentTextValue = d2.a_2.g($composer, false, 1917717483);
            if (percentTextValue == empty) {
                percentTextValue = U.d_2.I("0%", U.S_2.u);
                $composer.a0(percentTextValue);
            }
            U.Y_2 downloadProgressText = (U.Y_2) percentTextValue;
            Object messageValue = d2.a_2.g($composer, false, 1917719465);
            if (messageValue == empty) {
                // "" is also what DownloadProgressListener writes when an update has no positive
                // resid.
                messageValue = U.d_2.I("", U.S_2.u);
                $composer.a0(messageValue);
            }
            U.Y_2 downloadMessageText = (U.Y_2) messageValue;
            Object listenerValue = d2.a_2.g($composer, false, 1917721446);
            // Registered once, when its slot is first filled. Progress reported under
            // "download_minecraft" drives the four download states passed here.
            if (listenerValue == empty) {
                // The listener writes into the four objects built just above, so it has to be
                // created after them. Registration happens only when the slot is empty, so it is
                // not repeated on later passes.
                listenerValue = new DownloadProgressListener(isDownloadingModpack, context, downloadProgressPercent, downloadProgressText, downloadMessageText);
                ProgressKeeper.addListener("download_minecraft", (DownloadProgressListener) listenerValue);
                $composer.a0(listenerValue);
            }
            $composer.p(false);
            long backgroundColor = n0.L_2.d(4278522916L);
            // HomeScreenContent receives every object built above, in the same order as the
            // NavHostContent constructor.
            i0_2.a(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0.0f, c0.g_2.b(1126754417, new HomeScreenContent(config, dataLoaded, backPressedOnce, isDownloadingModpack, downloadProgressText, downloadMessageText, updatePromptShown, downloadProgressPercent, scope, navController, context, prefs, player, accountSpinner), $composer), $composer, 12583302, 122);
        } else {
            $composer.L();
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The Combiner receives the same $changed value that this call was given.
            endRestartGroup.d = new Combiner($changed);
        }
    }

    // Merges the version's optional mods into the saved selection, keeping the saved enabled flags.
    public static final boolean syncOptionalMods(ModpackData modpackData) {
        // For an id of "pack" the base path is Tools.DIR_HOME_VERSION + "/pack/pack". The method
        // reads "/pack/pack.json" under it and keeps the selection in
        // "/pack/pack_selected_mods.json".
        String targetDir = Tools.DIR_HOME_VERSION + "/" + modpackData.getId() + "/" + modpackData.getId();
        try {
            JMinecraftVersionList.Version currentVersion = (JMinecraftVersionList.Version) new com.google.gson.Gson().fromJson(Tools.read(targetDir + ".json"), JMinecraftVersionList.Version.class);
            // When either custom_mods or custom_files is null, the method returns false without
            // creating or writing the selection file.
            if (currentVersion.custom_mods == null || currentVersion.custom_files == null) {
                return false;
            }
            File file = new File(targetDir + "_selected_mods.json");
            OptionalModsSettings optionalModsSettings;
            // createNewFile returns true only when the file did not exist yet. An empty
            // OptionalModsSettings is then written at once and rewritten below after the merge.
            if (file.createNewFile()) {
                optionalModsSettings = new OptionalModsSettings();
                com.google.gson.GsonBuilder newFileBuilder = new com.google.gson.GsonBuilder();
                newFileBuilder.setPrettyPrinting();
                Tools.write(file.getPath(), newFileBuilder.create().toJson(optionalModsSettings));
            } else {
                Object savedSettings = new com.google.gson.Gson().fromJson(Tools.read(file.getPath()), OptionalModsSettings.class);
                Intrinsics.checkNotNull(savedSettings);
                optionalModsSettings = (OptionalModsSettings) savedSettings;
            }
            HashMap<String, OptionalModsSettings.OptionalModInfo> updatedOptionalMods = new HashMap<>();
            Map customMods = currentVersion.custom_mods;
            for (Map.Entry entry : (Set<Map.Entry>) customMods.entrySet()) {
                String key = (String) entry.getKey();
                ServerFileInfo fileInfo = (ServerFileInfo) entry.getValue();
                // A saved entry is updated in place and keeps its enabled value. A key missing
                // from the saved map gets a new entry built from the version data, including that
                // data's enabled flag.
                OptionalModsSettings.OptionalModInfo optionalModInfo = optionalModsSettings.optionalMods.get(key);
                OptionalModsSettings.OptionalModInfo modInfo = null;
                if (!optionalModsSettings.optionalMods.containsKey(key)) {
                    modInfo = new OptionalModsSettings.OptionalModInfo(fileInfo.optional, fileInfo.enabled, fileInfo.performance, fileInfo.name, fileInfo.path, fileInfo.depends, fileInfo.library);
                } else if (optionalModInfo != null) {
                    optionalModInfo.path = fileInfo.path;
                    optionalModInfo.name = fileInfo.name;
                    optionalModInfo.performance = fileInfo.performance;
                    optionalModInfo.optional = fileInfo.optional;
                    optionalModInfo.depends = fileInfo.depends;
                    optionalModInfo.library = fileInfo.library;
                    modInfo = optionalModInfo;
                }
                // modInfo is still null here only when the key is saved with a null value; that
                // key then also gets a fresh entry.
                if (modInfo == null) {
                    modInfo = new OptionalModsSettings.OptionalModInfo(fileInfo.optional, fileInfo.enabled, fileInfo.performance, fileInfo.name, fileInfo.path, fileInfo.depends, fileInfo.library);
                }
                updatedOptionalMods.put(key, modInfo);
            }
            // The map is replaced rather than merged, so mods saved earlier but absent from
            // custom_mods are dropped from the file.
            optionalModsSettings.optionalMods = updatedOptionalMods;
            com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
            gsonBuilder.setPrettyPrinting();
            Tools.write(file.getPath(), gsonBuilder.create().toJson(optionalModsSettings));
            return true;
        } catch (IOException unused) {
            return false;
        }
    }
}
