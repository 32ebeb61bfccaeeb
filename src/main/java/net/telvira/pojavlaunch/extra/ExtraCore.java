package net.telvira.pojavlaunch.extra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values passed between parts of the launcher by key (such as "mojang_login_todo"); setting one
 * tells that key's listeners on the calling thread.
 */
public final class ExtraCore {
    private static final Map<String, List<ExtraListener>> sListeners = new HashMap<>();

    private ExtraCore() {
    }

    @SuppressWarnings("unchecked")
    public static void setValue(String key, Object value) {
        List<ExtraListener> listeners;
        synchronized (ExtraCore.class) {
            List<ExtraListener> registered = sListeners.get(key);
            listeners = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (ExtraListener listener : listeners) listener.onValueSet(key, value);
    }

    public static synchronized <T> void addExtraListener(String key, ExtraListener<T> listener) {
        List<ExtraListener> listeners = sListeners.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
            sListeners.put(key, listeners);
        }
        listeners.add(listener);
    }
}
