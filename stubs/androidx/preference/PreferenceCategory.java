// Stand-in for AndroidX Preference's PreferenceCategory: a titled group, shown as a header row
// above its children.
package androidx.preference;

import android.content.Context;
import android.util.TypedValue;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The row is a bare title TextView; the library's category inflates a layout resource.
     */
    @Override
    View createItemView(Context context) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        TextView titleView = new TextView(context);
        titleView.setId(android.R.id.title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setPadding(padding, padding, padding, padding / 4);
        return titleView;
    }
}
