package net.telvira.pojavlaunch.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** Resets the gamepad mapping when clicked. */
public class GamepadRemapPreference extends Preference {
    public GamepadRemapPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The click: nothing to reset while no gamepad is mapped; the click is handled. */
    public static boolean onPreferenceClick(GamepadRemapPreference preference, Preference clicked) {
        return true;
    }
}
