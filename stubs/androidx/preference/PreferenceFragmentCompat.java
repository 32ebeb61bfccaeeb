// Stand-in for AndroidX Preference's PreferenceFragmentCompat: inflates preference screens from
// res/xml (tag names without a dot are androidx.preference classes), shows them as a scrolling list
// of rows rebuilt whenever a preference changes, and opens the fragment a clicked preference names
// in place of this one, on the back stack.
package androidx.preference;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class PreferenceFragmentCompat extends Fragment {
    private PreferenceManager preferenceManager;
    private PreferenceScreen preferenceScreen;
    private LinearLayout listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireContext(), this);
        // Passes null as rootKey; the library reads it from the fragment's arguments, so a root
        // key set there is ignored here.
        onCreatePreferences(savedInstanceState, null);
    }

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ScrollView scrollView = new ScrollView(context);
        listView = new LinearLayout(context);
        listView.setOrientation(LinearLayout.VERTICAL);
        listView.setId(android.R.id.list);
        scrollView.addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bindPreferences();
        return scrollView;
    }

    @Override
    public void onDestroyView() {
        listView = null;
        super.onDestroyView();
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    public void addPreferencesFromResource(int preferencesResId) {
        Context context = requireContext();
        PreferenceGroup root = null;
        XmlResourceParser parser = context.getResources().getXml(preferencesResId);
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            ArrayDeque<Preference> open = new ArrayDeque<>();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                // Every start tag becomes a Preference class here, unlike the library, whose
                // inflater also handles intent and extra tags.
                if (type == XmlPullParser.START_TAG) {
                    Preference preference = createPreference(parser.getName(), context, attrs);
                    if (open.isEmpty()) {
                        root = (PreferenceGroup) preference;
                    } else {
                        ((PreferenceGroup) open.peek()).e(preference);
                    }
                    open.push(preference);
                } else if (type == XmlPullParser.END_TAG) {
                    open.pop();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new InflateException("Error inflating preferences", e);
        } finally {
            parser.close();
        }
        if (preferenceScreen == null) {
            preferenceScreen = (PreferenceScreen) root;
            preferenceScreen.onAttached(preferenceManager);
        } else if (root != null) {
            for (Preference child : new ArrayList<>(root.children)) {
                preferenceScreen.e(child);
            }
        }
        bindPreferences();
    }

    private static Preference createPreference(String name, Context context, AttributeSet attrs) {
        String className = name.indexOf('.') < 0 ? "androidx.preference." + name : name;
        try {
            return (Preference) Class.forName(className).getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
        } catch (ReflectiveOperationException e) {
            throw new InflateException("Error inflating class " + className, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(CharSequence key) {
        return preferenceScreen == null ? null : (T) preferenceScreen.findPreference(key);
    }

    /**
     * Unlike the library, no start-fragment callback is asked first and the preference's extras
     * are not set as the new fragment's arguments.
     */
    void onPreferenceTreeClick(Preference preference) {
        if (preference.fragment == null) {
            return;
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(preference.fragment).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open fragment " + preference.fragment, e);
        }
        a_2 transaction = new a_2(requireActivity().getSupportFragmentManager());
        transaction.g(((View) requireView().getParent()).getId(), fragment, null, 2);
        transaction.addToBackStack(null);
        transaction.e();
    }

    /** Rebuilds the rows from the visible preferences, if the list is showing. */
    void bindPreferences() {
        if (listView == null) {
            return;
        }
        // Every row is recreated on each rebuild, unlike the library's RecyclerView adapter, which
        // recycles rows.
        listView.removeAllViews();
        if (preferenceScreen != null) {
            addRows(preferenceScreen);
        }
    }

    private void addRows(PreferenceGroup group) {
        for (Preference preference : group.children) {
            if (!preference.visible) {
                continue;
            }
            View row = preference.createItemView(listView.getContext());
            preference.onBindViewHolder(new PreferenceViewHolder(row));
            listView.addView(row);
            if (preference instanceof PreferenceGroup) {
                addRows((PreferenceGroup) preference);
            }
        }
    }
}
