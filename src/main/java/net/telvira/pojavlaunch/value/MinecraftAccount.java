/*
 * A signed-in player's data, kept as pretty-printed JSON named after the username. A read or parse
 * failure makes load return null. save writes under the current username, so a renamed account
 * gets a new file and the old one stays.
 */
package net.telvira.pojavlaunch.value;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;

import net.telvira.pojavlaunch.Tools;

/**
 * A signed-in player, saved as <username>.json in the accounts folder. A local account has no
 * access token.
 */
public class MinecraftAccount {
    /**
     * A field the JSON leaves out keeps these defaults, because Gson builds the object with the
     * implicit no-argument constructor before filling it.
     */
    public String username = "Steve";
    public String profileId = "00000000-0000-0000-0000-000000000000";
    public String accessToken = "0";
    public boolean isMicrosoft;

    public static MinecraftAccount load(String name) {
        try {
            return new Gson().fromJson(Tools.read(new File(Tools.DIR_ACCOUNT_NEW, name + ".json")), MinecraftAccount.class);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public String save() throws IOException {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Tools.write(new File(Tools.DIR_ACCOUNT_NEW, username + ".json"), builder.create().toJson(this));
        return username;
    }
}
