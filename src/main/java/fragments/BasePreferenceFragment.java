package fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.viewmodel.MainViewModel;

/**
 * Base of the launcher's preference screens. Each screen shares the activity's MainViewModel, so
 * the selected modpack and launcher settings it reads are those the rest of the UI set.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    public MainViewModel navigationViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        navigationViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    /** Like findPreference, but a key missing from the screen is an error. */
    public Preference requirePreference(String key) {
        Preference preference = findPreference(key);
        if (preference == null) {
            throw new IllegalStateException("Preference not found: " + key);
        }
        return preference;
    }

    public <T extends Preference> T requirePreference(String key, Class<T> type) {
        return type.cast(requirePreference(key));
    }
}
