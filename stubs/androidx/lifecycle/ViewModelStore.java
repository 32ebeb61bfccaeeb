// Stand-in for AndroidX Lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, U_2> map = new HashMap<>();

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, U_2 viewModel) {
        map.put(key, viewModel);
    }
}
