// Stand-in for AndroidX Lifecycle's ViewModelProvider: one view model per class in the owner's
// store, made with its no-argument constructor the first time it is asked for.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        try {
            T created = modelClass.getDeclaredConstructor().newInstance();
            store.put(key, created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
