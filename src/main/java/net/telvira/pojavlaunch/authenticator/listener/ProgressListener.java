package net.telvira.pojavlaunch.authenticator.listener;

/** Told each step a sign-in passes (1 to the last step). */
public interface ProgressListener {
    void onLoginProgress(int step);
}
