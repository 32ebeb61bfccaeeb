// Stand-in for AndroidX Preference's PreferenceViewHolder: the row view a preference binds to.
package androidx.preference;

import android.view.View;

public class PreferenceViewHolder {
    public final View itemView;

    public PreferenceViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
