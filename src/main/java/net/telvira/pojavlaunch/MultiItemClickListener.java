/*
 * Shares one item click listener between two hosts. The target is typed only as KeyEvent.Callback,
 * and kind decides whether it is treated as a CustomControlsActivity or a FileListView.
 */
package net.telvira.pojavlaunch;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.kdt.pickafile.FileListView;

public final class MultiItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public MultiItemClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView parent, View itemView, int position, long id) {
        // Kind 0 casts to CustomControlsActivity and every other kind to FileListView. The cast is
        // checked only on click, so a wrong pairing throws ClassCastException then.
        switch (kind) {
            case 0:
                CustomControlsActivity.onListItemClick((CustomControlsActivity) target, parent, itemView, position, id);
                return;
            default:
                FileListView.onFileItemClick((FileListView) target, parent, itemView, position, id);
                return;
        }
    }
}
