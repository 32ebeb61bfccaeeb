package net.telvira.pojavlaunch.value;

import com.google.gson.l;
import com.google.gson.m;

import java.io.File;
import java.io.IOException;

import net.telvira.pojavlaunch.Tools;

/**
 * A signed-in player, saved as <username>.json in the accounts folder. A local account has no
 * access token.
 */
public class MinecraftAccount {
    public String username = "Steve";
    public String profileId = "00000000-0000-0000-0000-000000000000";
    public String accessToken = "0";
    public boolean isMicrosoft;

    public static MinecraftAccount load(String name) {
        try {
            return new l().b(MinecraftAccount.class, Tools.read(new File(Tools.DIR_ACCOUNT_NEW, name + ".json")));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public String save() throws IOException {
        m builder = new m();
        builder.j = true;
        Tools.write(new File(Tools.DIR_ACCOUNT_NEW, username + ".json"), builder.a().f(this));
        return username;
    }
}
