package com.kdt.pickafile;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

/** A list of files in a folder; picking a folder opens it. */
public class FileListView extends LinearLayout {
    public FileListView(Context context) {
        super(context);
    }

    public static void onFileItemClick(FileListView view, AdapterView<?> parent, View itemView, int position, long id) {
    }
}
