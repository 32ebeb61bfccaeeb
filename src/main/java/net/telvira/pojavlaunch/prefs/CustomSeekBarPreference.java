package net.telvira.pojavlaunch.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A number setting picked on a slider. */
public class CustomSeekBarPreference extends Preference {
    public CustomSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
