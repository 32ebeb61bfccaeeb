/*
 * Lets the same three fields back either a dialog builder callback or a side sheet state change.
 * createDialog hands the activity, state and builder to a Tools or JREUtils method. d first checks
 * state, then either defers it through a runnable or applies it directly on the behavior.
 */
package net.telvira.pojavlaunch;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import androidx.appcompat.app.AppCompatActivity;

import net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog;
import net.telvira.pojavlaunch.utils.JREUtils;

/**
 * Serves two roles. For createDialog, target is an AppCompatActivity and kind picks the builder. For d, target is
 * a SideSheetBehavior and state is the state to apply.
 */
public final class SheetDialogCallback implements LifecycleAwareAlertDialog.DialogCreator, B1.s {
    public final int kind;
    public final Object target;
    public final int state;

    public SheetDialogCallback(Object target, int state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public void createDialog(LifecycleAwareAlertDialog dialog, androidx.appcompat.app.AlertDialog.Builder callback) {
        // Kind 0 uses Tools and any other value uses JREUtils. In both branches, state is passed
        // through as an extra argument.
        switch (kind) {
            case 0:
                Tools.createToolsDialog((AppCompatActivity) target, state, dialog, callback);
                return;
            default:
                JREUtils.createJreDialog((AppCompatActivity) target, state, dialog, callback);
                return;
        }
    }

    @Override
    public boolean d(View view) {
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        // Dereferences target first, so a null target throws NullPointerException before the state
        // check runs.
        behavior.getClass();
        // States 1 and 2 throw IllegalArgumentException, with DRAGGING used in the message for 1
        // and SETTLING for 2. All other values go through.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(x3.i_2.g(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference settlingRef = behavior.p;
        // When p holds a live view, the state goes through a runnable built from behavior and
        // state. Otherwise it is passed straight to r.
        if (settlingRef != null && settlingRef.get() != null) {
            View settlingView = behavior.p.get();
            F5.b runnable = new F5.b(behavior, state, 0);
            ViewParent parent = settlingView.getParent();
            // If the view's parent has a layout pending and the view is attached, the runnable is
            // posted to run later on the view's thread. A detached view, or a parent with no
            // pending layout, runs it immediately.
            if (parent != null && parent.isLayoutRequested()) {
                if (settlingView.isAttachedToWindow()) {
                    settlingView.post(runnable);
                    return true;
                }
            }
            runnable.run();
        } else {
            behavior.r(state);
        }
        // Every path that does not throw returns true, including the posted case.
        return true;
    }
}
