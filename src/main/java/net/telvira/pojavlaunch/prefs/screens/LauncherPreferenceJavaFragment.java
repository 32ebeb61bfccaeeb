/*
 * Handlers for the runtime settings screen; none of them acts on its input.
 */
package net.telvira.pojavlaunch.prefs.screens;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import net.telvira.pojavlaunch.prefs.CustomSeekBarPreference;

/** The launcher core's Java runtime settings screen. */
public class LauncherPreferenceJavaFragment extends Fragment {
    /**
     * Returning true lets the preference library store the new value.
     */
    public static boolean onPreferenceChange(CustomSeekBarPreference seekBar, Preference preference, Object newValue) {
        return true;
    }

    /**
     * Both clicks return true, so the library treats them as handled.
     */
    public static boolean onPrimaryClick(LauncherPreferenceJavaFragment fragment, Preference preference) {
        return true;
    }

    public static boolean onSecondaryClick(LauncherPreferenceJavaFragment fragment, Preference preference) {
        return true;
    }

    /**
     * The Uri is ignored, null included.
     */
    public static void onUriResult(LauncherPreferenceJavaFragment fragment, Uri uri) {
    }
}
