package br.com.prisavan.launcher.preferences;

import android.net.Uri;

import androidx.preference.Preference;

/**
 * The click opens the schematic picker; the picked Uri comes back through h.b.
 */
class SchematicsListener implements h.b, Preference.OnPreferenceClickListener {
    private final ModpackSchematicsFragment fragment;

    SchematicsListener(ModpackSchematicsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        return ModpackSchematicsFragment.onAddClicked(fragment,preference);
    }

    @Override // h.b
    public void h(Object input) {
        // The input must be a Uri, or the cast throws.
        ModpackSchematicsFragment.onSchematicPicked(fragment,(Uri) input);
    }
}
