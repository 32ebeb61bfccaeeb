// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a back press runs the last added
// enabled callback, else the fallback (the activity's default back).
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
