package net.telvira.pojavlaunch;

import java.util.List;
import java.util.Map;

import net.telvira.pojavlaunch.value.ServerFileInfo;

/**
 * The version files the asset server hands out, one per modpack (versions/<id>.json).
 */
public class JMinecraftVersionList {
    public static class Version {
        public String id;
        public String mainClass;
        public String minecraftArguments;
        public Map<String, ServerFileInfo> custom_mods;
        public List<ServerFileInfo> custom_files;
    }
}
