// Stand-in for AndroidX Preference's PreferenceManager: the SharedPreferences a fragment's
// preferences are kept in (the default store, <package>_preferences), and the link from its
// preferences back to the fragment.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private final Context context;
    private final PreferenceFragmentCompat fragment;
    private SharedPreferences sharedPreferences;

    PreferenceManager(Context context, PreferenceFragmentCompat fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public SharedPreferences getSharedPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    void onPreferencesChanged() {
        fragment.bindPreferences();
    }

    void onPreferenceTreeClick(Preference preference) {
        fragment.onPreferenceTreeClick(preference);
    }
}
