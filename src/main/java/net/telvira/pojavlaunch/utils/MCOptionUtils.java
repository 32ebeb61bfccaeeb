package net.telvira.pojavlaunch.utils;

import android.util.Log;

import com.google.gson.l;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.telvira.pojavlaunch.Tools;

/**
 * The game's options.txt of one game folder ("key:value" lines): load it, read and change
 * values (lists are JSON arrays, as in resourcePacks:["vanilla","file/pack.zip"]), save it back.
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

    /** The list under key; empty when the key is missing or holds no list. */
    public static List<String> getAsList(String key) {
        String value = sParameterMap.get(key);
        if (value == null) return new ArrayList<>();
        try {
            List<String> list = (List<String>) new l().c(value, new TypeToken<ArrayList<String>>() {}.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    public static void set(String key, List<String> values) {
        sParameterMap.put(key, new l().f(values));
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
