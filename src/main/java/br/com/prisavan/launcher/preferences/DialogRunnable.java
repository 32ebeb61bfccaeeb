/*
 * Runs a fragment's static dialog-showing method with the stored builder; the constructor that is
 * used chooses which fragment.
 */
package br.com.prisavan.launcher.preferences;

import android.app.AlertDialog;

class DialogRunnable implements Runnable {
    private final int type;
    private final AlertDialog.Builder builder;

    // Additional Mods
    DialogRunnable(AlertDialog.Builder builder) {
        this.type = 0;
        this.builder = builder;
    }

    // Schematics
    DialogRunnable(AlertDialog.Builder builder, int unused) {
        this.type = 1;
        this.builder = builder;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ModpackAdditionalModsFragment.showDeleteDialog(builder);
                break;
            case 1:
                ModpackSchematicsFragment.showDialog(builder);
                break;
        }
    }
}
