package net.telvira.pojavlaunch.authenticator.listener;

import net.telvira.pojavlaunch.value.MinecraftAccount;

/** Told on the main thread when a sign-in gave an account. */
public interface DoneListener {
    void onLoginDone(MinecraftAccount account);
}
