// Stand-in for AndroidX Preference's SwitchPreference (e = setChecked): a click proposes the other
// state to the change listener and keeps it if accepted; with a key, the state is kept in the
// screen's SharedPreferences.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

public class SwitchPreference extends Preference {
    boolean checked;

    public SwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        checked = Boolean.parseBoolean(defaultValue);
    }

    /**
     * Stores and notifies even when the value is unchanged; AndroidX setChecked skips both once a
     * value has been set.
     */
    public void e(boolean checked) {
        this.checked = checked;
        SharedPreferences store = getPersistedStore();
        if (store != null) {
            store.edit().putBoolean(key, checked).apply();
        }
        notifyChanged();
    }

    @Override
    protected void onClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            e(newValue);
        }
    }

    @Override
    void onAttached(PreferenceManager preferenceManager) {
        super.onAttached(preferenceManager);
        SharedPreferences store = getPersistedStore();
        if (store != null) {
            checked = store.getBoolean(key, checked);
        }
    }

    @Override
    View createWidget(Context context) {
        Switch widget = new Switch(context);
        widget.setId(android.R.id.checkbox);
        widget.setClickable(false);
        widget.setFocusable(false);
        return widget;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        CompoundButton widget = holder.itemView.findViewById(android.R.id.checkbox);
        if (widget != null) {
            widget.setChecked(checked);
            widget.setEnabled(enabled);
        }
    }
}
