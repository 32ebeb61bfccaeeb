// Stand-in for AndroidX Activity's ComponentActivity over android.app.Activity: a lifecycle moved
// through the states in the activity's own callbacks, the back dispatcher (back press runs the
// last enabled callback, else finishes), the view model store, and activity results handed to the
// callback a launcher was made with.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.function.ObjIntConsumer;

/**
 * Unlike AndroidX, the view model store is neither kept across configuration changes nor cleared,
 * the creation extras are empty, and back without an enabled callback calls finish() rather than
 * the framework default.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, B_2, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final HashMap<Integer, ObjIntConsumer<Intent>> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public V1.b getDefaultViewModelCreationExtras() {
        return new V1.b();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts the contract's intent; its result reaches the callback through onActivityResult. */
    public <I, O> void startForResult(ActivityResultContract<I, O> contract, I input, h.b<O> callback) {
        int requestCode = nextRequestCode++;
        // Unlike AndroidX, pending callbacks are not saved across recreation, so a later result
        // goes to super.
        pendingResults.put(requestCode, (data, resultCode) -> callback.h(contract.parseResult(resultCode, data)));
        startActivityForResult(contract.createIntent(this, input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObjIntConsumer<Intent> pending = pendingResults.remove(requestCode);
        if (pending != null) {
            pending.accept(data, resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
