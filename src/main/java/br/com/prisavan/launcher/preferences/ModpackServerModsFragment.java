/*
 * Shows a modpack's optional mods as switches and writes each toggle back to its selected-mods
 * JSON. The file <id>_selected_mods.json under DIR_HOME_VERSION/<id> is parsed into
 * optionalSelectedMods. That field is the shared state that later toggles edit and then write back
 * in full. Optional mods go to the regular or performance category according to their performance
 * flag.
 */
package br.com.prisavan.launcher.preferences;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.SwitchPreference;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.value.OptionalModsSettings;

public class ModpackServerModsFragment extends SettingsFragment {

    public PreferenceCategory optionalMods;

    public PreferenceCategory performanceMods;
    public OptionalModsSettings optionalSelectedMods;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(2132148238);
        registerBackButton();

        optionalMods = findPreference("optional_mods");
        performanceMods = findPreference("optional_mods_performance");

        // A read failure is rethrown unchecked, so a missing or unreadable file stops the screen
        // from being created.
        try {
            loadMods();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    public void loadMods() throws IOException {
        Gson gson = new Gson();
        String serverConfigString = Tools.read(Tools.DIR_HOME_VERSION + "/" + navigationViewModel.selectedModpack.getValue() + "/" + navigationViewModel.selectedModpack.getValue() + "_selected_mods.json");
        optionalSelectedMods = gson.fromJson(serverConfigString, OptionalModsSettings.class);

        for(String mod : optionalSelectedMods.optionalMods.keySet()){
            OptionalModsSettings.OptionalModInfo serverMod = optionalSelectedMods.optionalMods.get(mod);
            // Keys that map to null are skipped.
            if(serverMod == null) continue;

            // optional true with performance false goes to optionalMods; optional and performance
            // both true go to performanceMods; a mod that is not optional gets no switch.
            if(serverMod.optional && !serverMod.performance) {
                optionalMods.e(generateModPreference(mod));
            } else if(serverMod.optional) {
                performanceMods.e(generateModPreference(mod));
            }
        }
    }

    public SwitchPreference generateModPreference(String mod) {
        // The map key, not the displayed name, is what the change listener uses to find the entry
        // to update.
        OptionalModsSettings.OptionalModInfo serverMod = optionalSelectedMods.optionalMods.get(mod);
        SwitchPreference modPreference = new SwitchPreference(requireContext(), null);
        modPreference.setTitle(serverMod.name);
        modPreference.e(serverMod.selected);
        modPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            return updateOptionalMod(mod, preference, newValue);
        });

        return modPreference;
    }

    private boolean updateOptionalMod(String mod, Preference preference, Object newValue) {
        try {
            // Edits the shared object in memory first, then writes the whole settings object back
            // as pretty-printed JSON. A write failure becomes a RuntimeException, so true is
            // returned only after a successful write.
            optionalSelectedMods.optionalMods.get(mod).selected = (Boolean)newValue;

            String path = Tools.DIR_HOME_VERSION + "/" + navigationViewModel.selectedModpack.getValue() + "/" + navigationViewModel.selectedModpack.getValue() + "_selected_mods.json";
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setPrettyPrinting();
            Gson gson = gsonBuilder.create();

            Tools.write(path, gson.toJson(optionalSelectedMods));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        return true;
    }

}
