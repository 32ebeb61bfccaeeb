/*
 * Click handlers for the control settings screen; both do nothing and return true, which tells the
 * preference library the click was handled.
 */
package net.telvira.pojavlaunch.prefs.screens;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

/** The launcher core's control settings screen. */
public class LauncherPreferenceControlFragment extends Fragment {
    public static boolean onPrimaryClick(LauncherPreferenceControlFragment fragment, Preference preference) {
        return true;
    }

    public static boolean onSecondaryClick(LauncherPreferenceControlFragment fragment, Preference preference) {
        return true;
    }
}
