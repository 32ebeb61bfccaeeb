/*
 * Forwards a list item click to one of two static MainActivity handlers chosen by kind. The
 * parent, view, position and row id go along with the activity held here.
 */
package net.telvira.pojavlaunch;

import android.view.View;
import android.widget.AdapterView;

public final class MainActivityItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final MainActivity activity;

    public MainActivityItemClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View itemView, int position, long id) {
        // Only kind 0 reaches the first handler. Every other value, including an unexpected one,
        // goes to the second.
        switch (kind) {
            case 0:
                MainActivity.onFirstListItemClick(activity, parent, itemView, position, id);
                return;
            default:
                MainActivity.onSecondListItemClick(activity, parent, itemView, position, id);
                return;
        }
    }
}
