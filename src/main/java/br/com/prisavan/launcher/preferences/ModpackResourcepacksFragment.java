/*
 * Lists a modpack's resource packs as switches and keeps the game options' enabled-pack list in
 * step with them. Entries from the version JSON's custom_files fill the server category, and files
 * in the modpack's resourcepacks folder fill the added category, except names starting with an
 * underscore. A switch is checked when its quoted name appears in the merged resourcePacks and
 * incompatibleResourcePacks options, and each toggle rewrites both options through
 * updateResourcepackSettings. Deleting an added pack goes through a yes/no dialog, then removes
 * the file, drops the pack from the options and takes the switch out of the added category. The
 * public static methods take the fragment as their first argument and forward to private methods,
 * so helper classes can reach them.
 */
package br.com.prisavan.launcher.preferences;

import tasks.ModInstallTask;

import O2.ServerResourcepack;

import W4.AdManager;

import app.billing.TaskDispatcher;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import br.com.prisavan.launcher.custom.ResourcepackSwitchPreference;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.telvira.pojavlaunch.JMinecraftVersionList;
import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.contracts.OpenDocumentWithExtension;
import net.telvira.pojavlaunch.utils.MCOptionUtils;
import net.telvira.pojavlaunch.value.ServerFileInfo;

public class ModpackResourcepacksFragment extends SettingsFragment{
    public PreferenceCategory serverResourcepacks;
    public PreferenceCategory addedResourcepacks;
    /**
     * Created as a field initializer so the launcher is registered before the fragment starts, as
     * the activity-result API requires. The picker only offers zip files, and its result goes to a
     * ResourcepacksListener bound to this fragment.
     */
    private final ActivityResultLauncher<Object> mInstallResourcePack = registerForActivityResult(new OpenDocumentWithExtension("zip"), new ResourcepacksListener(this));

    private void installResourcePack(Uri uri) {
        // A null uri, as when the picker is cancelled, does nothing. If a file with the same name
        // is already in the target folder, a short toast is shown and nothing is copied.
        if (uri != null) {
            String destinationPath = Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() + "/resourcepacks";
            if (new File(destinationPath, Tools.getFileName(requireContext(), uri)).exists()) {
                Toast.makeText(requireContext(), 2131951644, Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies the picked file into the resourcepacks folder in the background
            Context context = requireContext();
            PojavApplication.sExecutorService.execute(new ModInstallTask(context, uri, destinationPath, 3));
            // The switch is built right after the copy is queued, not after it finishes, so it
            // appears while the file may still be being written.
            addedResourcepacks.e(createResourcepackButton(Tools.getFileName(requireContext(), uri)));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(2132148239);

        // Both categories must be looked up before loadResourcepacks fills them.
        serverResourcepacks = findPreference("server_resourcepack");
        addedResourcepacks = findPreference("added_resourcepack");

        loadResourcepacks();

        registerBackButton();
    }

    public void loadResourcepacks() {
        Preference addResourcepackButton = requirePreference("modpack_resourcepack_add");
        addResourcepackButton.setOnPreferenceClickListener(new ResourcepacksListener(this));

        // The path is built from the selected modpack id. For example,
        // "v1" gives DIR_HOME_VERSION/v1/v1, and ".json" is added on read.
        String versionPath = Tools.DIR_HOME_VERSION + "/" + AdManager.selectedModpack + "/" + AdManager.selectedModpack;
        ArrayList<ServerResourcepack> resourcepacks = new ArrayList<>();

        // A failed read of the version JSON is swallowed, so the server category just stays empty.
        // Entries are kept only when custom_mods is non-null and the entry has both name and
        // customName.
        try {
            Gson gson = new Gson();
            JMinecraftVersionList.Version mcVersionDetails = gson.fromJson(Tools.read(versionPath+".json"), JMinecraftVersionList.Version.class);

            if ((mcVersionDetails.custom_mods != null) && (mcVersionDetails.custom_files != null)) {
                for(ServerFileInfo file : mcVersionDetails.custom_files) {
                    if(file.name != null && file.customName != null) {
                        resourcepacks.add(new ServerResourcepack(file.customName, file.name));
                    }
                }
            }
        } catch (IOException ignored) {}

        for(ServerResourcepack resourcepack : resourcepacks) {
            // Server packs pass a separate display name, so the switch title can differ from the
            // identifier matched against the options.
            serverResourcepacks.e(createResourcepackButton(resourcepack.name, resourcepack.customName));
        }

        String pathResourcepacks = Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() + "/resourcepacks";
        File resourcepacksFile = new File(pathResourcepacks);
        // mkdirs makes the folder if needed so list() can return an array. If the path still isn't
        // a directory, list() returns null and requireNonNull throws.
        resourcepacksFile.mkdirs();
        List<String> files = Arrays.asList(Objects.requireNonNull(resourcepacksFile.list()));

        if(!files.isEmpty()) {
            for(String resourcepack : files) {
                if(!resourcepack.startsWith("_")) addedResourcepacks.e(createResourcepackButton(resourcepack));
            }
        }
    }

    private ResourcepackSwitchPreference createResourcepackButton(String resourcepack) {
        return createResourcepackButton(resourcepack, null);
    }

    /**
     * Reloads the options file for every switch built, so each checked state reflects the file at
     * that moment.
     */
    private ResourcepackSwitchPreference createResourcepackButton(String resourcepack, String visualName) {
        MCOptionUtils.load(Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue());
        List<String> actualResourcepacks = MCOptionUtils.getAsList("resourcePacks");
        // Merges incompatibleResourcePacks into resourcePacks without duplicates, so a pack listed
        // in either option shows as enabled.
        for (String s : MCOptionUtils.getAsList("incompatibleResourcePacks")) {
            if (!actualResourcepacks.contains(s)) {
                actualResourcepacks.add(s);
            }
        }

        ResourcepackSwitchPreference resourcepackButton = new ResourcepackSwitchPreference(requireContext(), null);
        resourcepackButton.setTitle(visualName == null ? resourcepack : visualName);
        // Options hold names in quotes, so a pack file a.zip is checked only if the merged list
        // contains "a.zip" with its quotes.
        resourcepackButton.e(actualResourcepacks.contains("\"" + resourcepack + "\""));

        // Only packs whose names don't start with an underscore get the summary and a long-click
        // action; the others can only be toggled.
        if(!resourcepack.startsWith("_")) {
            resourcepackButton.setSummary(2131952299);
            resourcepackButton.longClickAction = new TaskDispatcher(this, resourcepack, resourcepackButton, 3);
        }

        // Returning true lets the switch keep its new value once the options are written.
        resourcepackButton.setOnPreferenceChangeListener((preference, newValue) -> {
            updateResourcepackSettings(resourcepack, (Boolean) newValue);
            return true;
        });

        return resourcepackButton;
    }

    private void buildDeleteConfirmation(String resourcepack, ResourcepackSwitchPreference resourcepackButton) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(2131951833);
        AlertController.AlertParams params = builder.P;
        // The message is set straight on the builder's AlertParams, resolved through the dialog's
        // own context.
        params.mMessage = params.mContext.getText(2131951802);
        builder.setPositiveButton(android.R.string.yes, new DialogClickListener(this, resourcepack, resourcepackButton));
        builder.setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss());

        // Showing is posted through runOnUiThread, so this also works when called from a non-UI
        // thread.
        requireActivity().runOnUiThread(() -> builder.create().show());
    }

    private void deleteConfirmed(String resourcepack, ResourcepackSwitchPreference resourcepackButton) {
            // Order: the file is deleted, the quoted name is removed from both options, then the
            // switch leaves the added category. The result of file.delete() is not checked.
            deleteResourcePack(resourcepack);
            updateResourcepackSettings(resourcepack, false);
            addedResourcepacks.h(resourcepackButton);
    }

    private boolean onAddClick(Preference preference) {
        mInstallResourcePack.launch(null);
        return true;
    }

    public static boolean onAddClicked(ModpackResourcepacksFragment fragment, Preference preference) {
        return fragment.onAddClick(preference);
    }

    public static void onResourcePackPicked(ModpackResourcepacksFragment fragment, Uri uri) {
        fragment.installResourcePack(uri);
    }

    public static void applyResourcepack(ModpackResourcepacksFragment fragment, String resourcepack, ResourcepackSwitchPreference resourcepackButton) {
        fragment.buildDeleteConfirmation(resourcepack, resourcepackButton);
    }

    public static void onDeleteConfirmed(ModpackResourcepacksFragment fragment, String resourcepack, ResourcepackSwitchPreference resourcepackButton, DialogInterface dialog, int which) {
        fragment.deleteConfirmed(resourcepack, resourcepackButton);
    }

    private void deleteResourcePack(String resourcepack) {
        File file = new File(Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue() +"/resourcepacks/" + resourcepack);
        file.delete();
    }

    /**
     * Loads the options and merges the two lists as createResourcepackButton does. It then adds or
     * removes the quoted name and writes the same list to both keys before saving. For example,
     * with resourcePacks ["vanilla"] and incompatibleResourcePacks ["\"a.zip\""], enabling b.zip
     * writes ["vanilla", "\"a.zip\"", "\"b.zip\""] to both keys.
     */
    public void updateResourcepackSettings(String resourcepack, boolean value) {
        MCOptionUtils.load(Tools.DIR_GAME_HOME + "/" + navigationViewModel.selectedModpack.getValue());
        List<String> actualResourcepacks = MCOptionUtils.getAsList("resourcePacks");
        for (String s : MCOptionUtils.getAsList("incompatibleResourcePacks")) {
            if (!actualResourcepacks.contains(s)) {
                actualResourcepacks.add(s);
            }
        }

        // A new ArrayList is edited, so add and remove don't depend on what kind of list getAsList
        // returns.
        List<String> resourcepacks = new ArrayList<>(actualResourcepacks);

        if(value) {
            resourcepacks.add("\"" + resourcepack + "\"");
        } else {
            // Removes only the first matching entry.
            resourcepacks.remove("\"" + resourcepack + "\"");
        }

        MCOptionUtils.set("resourcePacks", resourcepacks);
        MCOptionUtils.set("incompatibleResourcePacks", resourcepacks);
        MCOptionUtils.save();
    }
}
