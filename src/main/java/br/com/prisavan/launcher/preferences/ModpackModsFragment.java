/*
 * Shows the modpack mod loader settings from their XML resource and registers the back button; it
 * adds no logic of its own.
 */
package br.com.prisavan.launcher.preferences;

import android.os.Bundle;

import net.telvira.pojavlaunch.R;

public class ModpackModsFragment extends SettingsFragment
{
    public ModpackModsFragment()
    {
        super();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey)
    {
        addPreferencesFromResource(R.xml.pref_modpack_modloaders);
        registerBackButton();
    }
}
