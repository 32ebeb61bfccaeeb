package net.telvira.pojavlaunch.authenticator.listener;

/** Told on the main thread when a sign-in failed. */
public interface ErrorListener {
    void onLoginError(Throwable errorMessage);
}
