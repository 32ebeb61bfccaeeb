/*
 * Reads the selected modpack's selected-mods JSON when the screen is created and again on every
 * resume. The schematics entry is enabled, with a matching summary, only when a "schematica" entry
 * exists and is selected. Re-reading on resume means a changed file takes effect whenever this
 * screen comes back to the foreground.
 */
package br.com.prisavan.launcher.preferences;

import android.os.Bundle;

import com.google.gson.Gson;

import java.io.IOException;

import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.value.OptionalModsSettings;

public class ModpackSettingsFragment extends SettingsFragment {
    OptionalModsSettings optionalSelectedMods = null;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(2132148235);

        loadSchematicaData();

        registerBackButton();
    }

    @Override
    public void onResume() {
        super.onResume();

        loadSchematicaData();
    }

    private void loadSchematicaData() {
        try {
            Gson gson = new Gson();
            optionalSelectedMods = gson.fromJson(Tools.read(Tools.DIR_HOME_VERSION + "/" + navigationViewModel.selectedModpack.getValue() + "/" + navigationViewModel.selectedModpack.getValue() + "_selected_mods.json"), OptionalModsSettings.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        updateSchematicaUI();
    }

    private void updateSchematicaUI() {
        // The checks run left to right, so a null object or a missing key leads to the disabled
        // branch before get is called.
        if(optionalSelectedMods != null && optionalSelectedMods.optionalMods.containsKey("schematica") && optionalSelectedMods.optionalMods.get("schematica").selected) {
            requirePreference("modpack_schematics").setEnabled(true);
            requirePreference("modpack_schematics").setSummary(2131952116);
        } else {
            requirePreference("modpack_schematics").setEnabled(false);
            requirePreference("modpack_schematics").setSummary(2131952115);
        }

    }
}
