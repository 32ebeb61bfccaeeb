// Stand-in for AndroidX Preference's OnPreferenceChangeListener under its shrunk name
// (a = onPreferenceChange). The readable Preference.OnPreferenceChangeListener extends it.
package androidx.preference;

public interface o_2 {
    boolean a(Preference preference, Object newValue);
}
