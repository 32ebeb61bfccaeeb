package net.telvira.pojavlaunch.utils;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.telvira.pojavlaunch.Tools;

/**
 * The game's options.txt of one game folder ("key:value" lines): load it, read and change
 * values, save it back. A list is kept in the file's own form, resourcePacks:["vanilla","file/pack.zip"],
 * and read and written as its raw items, quotes included ("\"vanilla\"").
 */
public final class MCOptionUtils {
    private static final Map<String, String> sParameterMap = new LinkedHashMap<>();
    private static String sOptionFolderPath;

    private MCOptionUtils() {
    }

    public static void load(String folderPath) {
        sOptionFolderPath = folderPath;
        sParameterMap.clear();
        File optionFile = new File(folderPath, "options.txt");
        if (!optionFile.exists()) return;
        try {
            for (String line : Tools.read(optionFile).split("\n")) {
                int separator = line.indexOf(':');
                if (separator > 0) sParameterMap.put(line.substring(0, separator), line.substring(separator + 1).trim());
            }
        } catch (IOException e) {
            Log.w(Tools.APP_NAME, "Could not read options.txt", e);
        }
    }

    /** The raw items of the list under key (commas inside quotes kept); empty when the key is missing. */
    public static List<String> getAsList(String key) {
        String value = sParameterMap.get(key);
        List<String> list = new ArrayList<>();
        if (value == null) return list;
        value = value.replaceAll("^\\[|]$", "");
        for (String item : value.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
            if (!item.trim().isEmpty()) list.add(item.trim());
        }
        return list;
    }

    public static void set(String key, List<String> values) {
        sParameterMap.put(key, "[" + String.join(",", values) + "]");
    }

    public static void save() {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> entry : sParameterMap.entrySet()) {
            result.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
        }
        try {
            Tools.write(new File(sOptionFolderPath, "options.txt"), result.toString());
        } catch (IOException e) {
            Log.w(Tools.APP_NAME, "Could not save options.txt", e);
        }
    }

    /** The game's gui scale; 0 means automatic. */
    public static int getMcScale() {
        try {
            return Integer.parseInt(sParameterMap.get("guiScale"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public interface MCOptionListener {
        void onOptionChanged();
    }
}
