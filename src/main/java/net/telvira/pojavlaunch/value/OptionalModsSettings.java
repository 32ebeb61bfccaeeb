/*
 * The optional mods chosen for a modpack, keyed like custom_mods. MinecraftDownloader reads only
 * each entry's selected flag, which takes the place of that mod's enabled default.
 */
package net.telvira.pojavlaunch.value;

import java.util.HashMap;

/**
 * The saved choice of optional mods for one modpack (its _selected_mods.json), keyed like the
 * version's custom_mods.
 */
public class OptionalModsSettings {
    public HashMap<String, OptionalModInfo> optionalMods = new HashMap<>();

    public static class OptionalModInfo {
        public boolean optional;
        public boolean selected;
        public boolean performance;
        public String name;
        public String path;
        public String[] depends;
        public boolean library;

        /**
         * The constructor sets all seven fields. A Gson read fills them from the JSON instead, and
         * selected is false wherever the file omits it.
         */
        public OptionalModInfo(boolean optional, boolean selected, boolean performance, String name, String path, String[] depends, boolean library) {
            this.optional = optional;
            this.selected = selected;
            this.performance = performance;
            this.name = name;
            this.path = path;
            this.depends = depends;
            this.library = library;
        }
    }
}
