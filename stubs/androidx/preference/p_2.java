// Stand-in for AndroidX Preference's OnPreferenceClickListener under its shrunk name
// (i = onPreferenceClick). The readable Preference.OnPreferenceClickListener extends it.
package androidx.preference;

public interface p_2 {
    boolean i(Preference preference);
}
