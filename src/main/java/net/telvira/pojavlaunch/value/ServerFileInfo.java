package net.telvira.pojavlaunch.value;

/**
 * One file a modpack's version lists (custom_mods, custom_files): where it goes under the game
 * folder, where it is fetched from, and how the mod settings show it.
 */
public class ServerFileInfo {
    public String name;
    public String customName;
    public String path;
    public String url;
    public boolean enabled;
    public boolean optional;
    public boolean performance;
    public String[] depends;
    public boolean library;
}
