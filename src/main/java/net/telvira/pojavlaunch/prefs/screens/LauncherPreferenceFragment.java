/*
 * Handlers for the main settings screen: the Boolean result is ignored, and preference clicks are
 * reported as handled by returning true.
 */
package net.telvira.pojavlaunch.prefs.screens;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

/** The launcher core's main settings screen. */
public class LauncherPreferenceFragment extends Fragment {
    public static void onBooleanResult(LauncherPreferenceFragment fragment, Boolean granted) {
    }

    public static boolean onPreferenceClicked(LauncherPreferenceFragment fragment, Preference preference) {
        return true;
    }
}
