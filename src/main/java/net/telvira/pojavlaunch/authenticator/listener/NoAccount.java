package net.telvira.pojavlaunch.authenticator.listener;

/** Told when the signed-in account owns no copy of the game. */
public interface NoAccount {
    void onNoAccount();
}
