package com.kdt.pickafile;

/** Told the title a file picker dialog should show (the folder it is in). */
public interface DialogTitleListener {
    void onChangeDialogTitle(String title);
}
