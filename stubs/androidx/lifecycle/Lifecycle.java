// Stand-in for AndroidX Lifecycle's Lifecycle (readable name): the states and events an owner
// moves through. LifecycleRegistry holds the current state.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);
}
