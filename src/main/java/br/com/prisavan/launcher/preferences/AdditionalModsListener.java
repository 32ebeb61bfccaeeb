package br.com.prisavan.launcher.preferences;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.preference.Preference;

/**
 * Adapter for the additional-mods screen: the click starts installation, and the picked Uri from
 * the activity result goes to handleModPicked.
 */
class AdditionalModsListener implements Preference.OnPreferenceClickListener, ActivityResultCallback {
    private final ModpackAdditionalModsFragment fragment;

    AdditionalModsListener(ModpackAdditionalModsFragment fragment) {
        this.fragment = fragment;
    }

    // ActivityResultCallback
    @Override
    public void onActivityResult(Object input) {
        // The input is cast to Uri; any other type throws ClassCastException.
        ModpackAdditionalModsFragment.handleModPicked(fragment, (Uri) input);
    }

    // Preference.OnPreferenceClickListener
    @Override
    public boolean onPreferenceClick(Preference preference) {
        return ModpackAdditionalModsFragment.handleInstallClick(fragment, preference);
    }
}
