// Stand-in for AndroidX Lifecycle's LifecycleEventObserver: hears each event of the lifecycle it
// observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
