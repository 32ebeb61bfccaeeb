/*
 * Routes a confirmation-dialog button click to the delete handler of one of three modpack
 * fragments. The constructor overload that is used picks a type code, and onClick switches on it
 * to call the matching static handler with the stored key, preference, dialog and button.
 */
package br.com.prisavan.launcher.preferences;

import android.content.DialogInterface;

import androidx.preference.Preference;

import br.com.prisavan.launcher.custom.DoubleActionPreference;
import br.com.prisavan.launcher.custom.ResourcepackSwitchPreference;

class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set only by the constructors: 0 for additional mods, 1 for resource packs, 2 for schematics,
     * so no other value reaches the switch.
     */
    private final int type;
    /**
     * Declared as SettingsFragment so one field can hold all three fragment kinds; onClick casts
     * it back according to type.
     */
    private final SettingsFragment fragment;
    private final String key;
    private final Preference preference;

    // Additional Mods
    DialogClickListener(ModpackAdditionalModsFragment fragment, String key, Preference preference) {
        this.type = 0;
        this.fragment = fragment;
        this.key = key;
        this.preference = preference;
    }

    // Resourcepacks
    DialogClickListener(ModpackResourcepacksFragment fragment, String key, ResourcepackSwitchPreference preference) {
        this.type = 1;
        this.fragment = fragment;
        this.key = key;
        this.preference = preference;
    }

    // Schematics
    DialogClickListener(ModpackSchematicsFragment fragment, String key, DoubleActionPreference preference) {
        this.type = 2;
        this.fragment = fragment;
        this.key = key;
        this.preference = preference;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                ModpackAdditionalModsFragment.confirmDeleteMod((ModpackAdditionalModsFragment) fragment, key, preference, dialog, which);
                break;
            case 1:
                ModpackResourcepacksFragment.onDeleteConfirmed((ModpackResourcepacksFragment) fragment, key, (ResourcepackSwitchPreference) preference, dialog, which);
                break;
            case 2:
                ModpackSchematicsFragment.onDeleteConfirmed((ModpackSchematicsFragment) fragment, key, (DoubleActionPreference) preference, dialog, which);
                break;
        }
    }
}
