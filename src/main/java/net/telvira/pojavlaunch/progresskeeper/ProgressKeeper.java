/*
 * Keeps a table of running tasks keyed by name, each with its last progress, message id and
 * arguments, and tells per-task listeners and task-count listeners about changes. Every table
 * change happens under the class lock. Each change posts one runnable to the main thread, and that
 * runnable works from copies of the listener lists taken under the lock. A task exists from its
 * first report until it reports -1.
 */
package net.telvira.pojavlaunch.progresskeeper;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The running tasks by name ("unpack_runtime", "download_minecraft", "ads", ...) and their last
 * progress. The task table changes at once on the calling thread; listeners are told on the main
 * thread, in order.
 */
public final class ProgressKeeper {
    /**
     * Maps a record name to {progress, resid, va}; its size is the task count.
     */
    private static final HashMap<String, Object[]> sProgressStates = new HashMap<>();
    private static final HashMap<String, List<ProgressListener>> sProgressListeners = new HashMap<>();
    private static final List<TaskCountListener> sTaskCountListeners = new ArrayList<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ProgressKeeper() {
    }

    /**
     * Reports progress of a task; a progress of -1 ends it. The first report starts the task.
     */
    public static synchronized void submitProgress(String progressRecord, int progress, int resid, Object... va) {
        boolean wasRunning = sProgressStates.containsKey(progressRecord);
        if (progress == -1) {
            // Ending a task that is not running changes nothing and tells nobody.
            if (!wasRunning) return;
            sProgressStates.remove(progressRecord);
        } else {
            sProgressStates.put(progressRecord, new Object[]{progress, resid, va});
        }
        List<ProgressListener> listeners = new ArrayList<>(listenersOf(progressRecord));
        int taskCount = sProgressStates.size();
        // True only when a task starts or ends. For example, a first report of 0 for
        // "download_minecraft" with no other task running gives started, updated(0) and a count of
        // 1; a later 50 gives only updated(50).
        boolean countChanged = wasRunning != (progress != -1);
        List<TaskCountListener> countListeners = new ArrayList<>(sTaskCountListeners);
        sHandler.post(() -> {
            for (ProgressListener listener : listeners) {
                if (progress == -1) {
                    listener.onProgressEnded();
                } else {
                    if (!wasRunning) listener.onProgressStarted();
                    listener.onProgressUpdated(progress, resid, va);
                }
            }
            if (countChanged) {
                for (TaskCountListener listener : countListeners) listener.onUpdateTaskCount(taskCount);
            }
        });
    }

    /** Adds a listener for one task; a task already running is reported to it at once. */
    public static synchronized void addListener(String progressRecord, ProgressListener listener) {
        listenersOf(progressRecord).add(listener);
        Object[] state = sProgressStates.get(progressRecord);
        // A running task is replayed to the new listener as started, then its last update.
        if (state != null) {
            sHandler.post(() -> {
                listener.onProgressStarted();
                listener.onProgressUpdated((Integer) state[0], (Integer) state[1], (Object[]) state[2]);
            });
        }
    }

    public static synchronized void addTaskCountListener(TaskCountListener listener) {
        // Registering twice is ignored, but the current count is posted again either way.
        if (!sTaskCountListeners.contains(listener)) sTaskCountListeners.add(listener);
        int taskCount = sProgressStates.size();
        sHandler.post(() -> listener.onUpdateTaskCount(taskCount));
    }

    public static synchronized void removeTaskCountListener(TaskCountListener listener) {
        sTaskCountListeners.remove(listener);
    }

    /** Runs on the main thread once no task is left. */
    public static synchronized void waitUntilDone(Runnable runnable) {
        if (sProgressStates.isEmpty()) {
            sHandler.post(runnable);
            return;
        }
        // Added directly, skipping the duplicate check. It runs on the main thread, and it can
        // remove itself safely because submitProgress notifies from a copy of the list.
        sTaskCountListeners.add(new TaskCountListener() {
            @Override
            public void onUpdateTaskCount(int taskCount) {
                if (taskCount != 0) return;
                removeTaskCountListener(this);
                runnable.run();
            }
        });
    }

    public static synchronized int getTaskCount() {
        return sProgressStates.size();
    }

    public static synchronized boolean containsTask(String progressRecord) {
        return sProgressStates.containsKey(progressRecord);
    }

    /** Ends every running task. */
    public static synchronized void clearTasks() {
        // Iterates a copy because submitProgress removes each key; the class lock is reentrant, so
        // the nested call does not block.
        for (String progressRecord : new ArrayList<>(sProgressStates.keySet())) {
            submitProgress(progressRecord, -1, -1);
        }
    }

    /**
     * Lists are made on first use and kept even after their task ends.
     */
    private static List<ProgressListener> listenersOf(String progressRecord) {
        List<ProgressListener> listeners = sProgressListeners.get(progressRecord);
        if (listeners == null) {
            listeners = new ArrayList<>();
            sProgressListeners.put(progressRecord, listeners);
        }
        return listeners;
    }
}
