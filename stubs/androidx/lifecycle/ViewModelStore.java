// Stand-in for AndroidX Lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }
}
