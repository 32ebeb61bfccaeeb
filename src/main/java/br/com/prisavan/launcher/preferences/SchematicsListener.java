package br.com.prisavan.launcher.preferences;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.preference.Preference;

/**
 * The click opens the schematic picker; the picked Uri comes back as the activity result.
 */
class SchematicsListener implements ActivityResultCallback, Preference.OnPreferenceClickListener {
    private final ModpackSchematicsFragment fragment;

    SchematicsListener(ModpackSchematicsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        return ModpackSchematicsFragment.onAddClicked(fragment,preference);
    }

    @Override // ActivityResultCallback
    public void onActivityResult(Object input) {
        // The input must be a Uri, or the cast throws.
        ModpackSchematicsFragment.onSchematicPicked(fragment,(Uri) input);
    }
}
