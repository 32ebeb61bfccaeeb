// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under its shrunk name.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface B_2 extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
