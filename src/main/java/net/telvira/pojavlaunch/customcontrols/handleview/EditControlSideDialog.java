package net.telvira.pojavlaunch.customcontrols.handleview;

/** The side panel to edit one control; the flag tells whether it is shown. */
public class EditControlSideDialog {
    public boolean displaying;

    public static void applyFlag(EditControlSideDialog dialog, boolean flag) {
        dialog.displaying = flag;
    }
}
