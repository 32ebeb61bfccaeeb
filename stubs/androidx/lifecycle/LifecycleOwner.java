// Stand-in for AndroidX Lifecycle's LifecycleOwner (readable name); u_2 is its shrunk name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
