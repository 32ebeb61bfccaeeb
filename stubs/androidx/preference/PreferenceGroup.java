// Stand-in for AndroidX Preference's PreferenceGroup (e = addPreference, h = removePreference);
// children keep the order they were added in.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public abstract class PreferenceGroup extends Preference {
    final ArrayList<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds the preference again even when it is already a child; AndroidX instead returns true and
     * keeps one copy.
     */
    public boolean e(Preference preference) {
        children.add(preference);
        if (preferenceManager != null) {
            preference.onAttached(preferenceManager);
        }
        notifyChanged();
        return true;
    }

    public boolean h(Preference preference) {
        boolean removed = children.remove(preference);
        if (removed) {
            notifyChanged();
        }
        return removed;
    }

    /**
     * Searches only the children; AndroidX first matches the group's own key.
     */
    Preference findPreference(CharSequence key) {
        for (Preference child : children) {
            if (child.key != null && child.key.contentEquals(key)) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).findPreference(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    void onAttached(PreferenceManager preferenceManager) {
        super.onAttached(preferenceManager);
        for (Preference child : children) {
            child.onAttached(preferenceManager);
        }
    }

    @Override
    boolean isSelectable() {
        return false;
    }
}
