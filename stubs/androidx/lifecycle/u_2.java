// Stand-in for AndroidX Lifecycle's LifecycleOwner under its shrunk name (getLifecycle gives p_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();
}
