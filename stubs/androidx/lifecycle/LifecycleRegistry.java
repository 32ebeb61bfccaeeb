// Stand-in for AndroidX Lifecycle's LifecycleRegistry: a change of state tells the observers each event passed on the way; a new observer hears the events
// up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        Lifecycle.State old = c;
        c = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            move(observer, old, state);
        }
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        move(observer, Lifecycle.State.INITIALIZED, c);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Up: ON_CREATE, ON_START, ON_RESUME on reaching CREATED, STARTED, RESUMED; down: ON_PAUSE, ON_STOP, ON_DESTROY on leaving them. */
    private void move(LifecycleEventObserver observer, Lifecycle.State from, Lifecycle.State to) {
        Event[] events = Event.values();
        for (int k = Math.max(from.ordinal() + 1, 2); k <= to.ordinal(); k++) {
            observer.onStateChanged(owner, events[k - 2]);
        }
        for (int k = from.ordinal(); k > Math.max(to.ordinal(), 1); k--) {
            observer.onStateChanged(owner, events[7 - k]);
        }
    }
}
