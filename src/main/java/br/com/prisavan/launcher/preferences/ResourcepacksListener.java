package br.com.prisavan.launcher.preferences;

import android.net.Uri;

import androidx.preference.Preference;

/**
 * The click opens the resource-pack picker; the picked Uri comes back through h.b.
 */
class ResourcepacksListener implements Preference.OnPreferenceClickListener, h.b {
    private final ModpackResourcepacksFragment fragment;

    ResourcepacksListener(ModpackResourcepacksFragment fragment) {
        this.fragment = fragment;
    }

    @Override // Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        return ModpackResourcepacksFragment.onAddClicked(fragment,preference);
    }

    @Override // h.b
    public void h(Object input) {
        // The input must be a Uri, or the cast throws.
        ModpackResourcepacksFragment.onResourcePackPicked(fragment,(Uri) input);
    }
}
