package net.telvira.pojavlaunch.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A dialog that a background task waits on while its screen lives: the creator fills the
 * builder, and the task waits on the lock until the flag says the dialog is over.
 */
public class LifecycleAwareAlertDialog {
    /** Ends the wait: marks the dialog over and wakes the waiting task. */
    public static void endWait(AtomicBoolean dialogOver, Object lock, Lifecycle lifecycle, Context context, DialogCreator dialogCreator) {
        synchronized (lock) {
            dialogOver.set(true);
            lock.notifyAll();
        }
    }

    public interface DialogCreator {
        void createDialog(LifecycleAwareAlertDialog dialog, androidx.appcompat.app.AlertDialog.Builder builder);
    }
}
