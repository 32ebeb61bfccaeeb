// Stand-in for AndroidX Preference's ListPreference: android:entries / android:entryValues from
// the XML; a click shows the entries in a dialog, the chosen value goes to the change listener and
// is kept in the screen's SharedPreferences if accepted.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private String value;

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            int entriesId = attrs.getAttributeResourceValue(ANDROID_NS, "entries", 0);
            int entryValuesId = attrs.getAttributeResourceValue(ANDROID_NS, "entryValues", 0);
            if (entriesId != 0) {
                entries = context.getResources().getTextArray(entriesId);
            }
            if (entryValuesId != 0) {
                entryValues = context.getResources().getTextArray(entryValuesId);
            }
        }
        value = defaultValue;
    }

    @Override
    void onAttached(PreferenceManager preferenceManager) {
        super.onAttached(preferenceManager);
        SharedPreferences store = getPersistedStore();
        if (store != null) {
            value = store.getString(key, value);
        }
    }

    @Override
    protected void onClick() {
        if (entries == null || entryValues == null) {
            return;
        }
        int checkedItem = -1;
        for (int i = 0; i < entryValues.length; i++) {
            if (entryValues[i].toString().equals(value)) {
                checkedItem = i;
            }
        }
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setSingleChoiceItems(entries, checkedItem, (dialog, which) -> {
                    dialog.dismiss();
                    String newValue = entryValues[which].toString();
                    if (callChangeListener(newValue)) {
                        setValue(newValue);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void setValue(String value) {
        this.value = value;
        SharedPreferences store = getPersistedStore();
        if (store != null) {
            store.edit().putString(key, value).apply();
        }
        notifyChanged();
    }
}
