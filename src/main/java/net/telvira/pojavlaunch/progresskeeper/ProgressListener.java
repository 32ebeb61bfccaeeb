package net.telvira.pojavlaunch.progresskeeper;

/** Follows one named task: started, each progress step (with a message string id), ended. */
public interface ProgressListener {
    void onProgressStarted();

    void onProgressUpdated(int progress, int resid, Object... va);

    void onProgressEnded();
}
