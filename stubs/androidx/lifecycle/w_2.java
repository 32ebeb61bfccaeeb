// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its shrunk name (c = current state).
package androidx.lifecycle;

public class w_2 extends p_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
    }

    public void setCurrentState(Lifecycle.State state) {
        c = state;
    }
}
