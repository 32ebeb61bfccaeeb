package br.com.prisavan.launcher.preferences;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.preference.Preference;

/**
 * The click opens the resource-pack picker; the picked Uri comes back as the activity result.
 */
class ResourcepacksListener implements Preference.OnPreferenceClickListener, ActivityResultCallback {
    private final ModpackResourcepacksFragment fragment;

    ResourcepacksListener(ModpackResourcepacksFragment fragment) {
        this.fragment = fragment;
    }

    @Override // Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        return ModpackResourcepacksFragment.onAddClicked(fragment,preference);
    }

    @Override // ActivityResultCallback
    public void onActivityResult(Object input) {
        // The input must be a Uri, or the cast throws.
        ModpackResourcepacksFragment.onResourcePackPicked(fragment,(Uri) input);
    }
}
