// Stand-in for the UI toolkit's mutable state under its shrunk name (and its readable names through
// the CategorySelection and State interfaces). Writing a value that differs from the current one
// makes every composition that read it compose again.
package U;

import kotlin.Unit;

import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Y_2<T> implements storage.CategorySelection, runtime.CategorySelection, state.CategorySelection,
        app.runtime.CategorySelection, runtime.State, R0_2 {
    private volatile Object value;
    private final Set<Composition> readers = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Composition reading = Composition.composing();
        if (reading != null) {
            synchronized (readers) {
                readers.add(reading);
            }
        }
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    /** The value (Kotlin's component1). */
    public Object e() {
        return getValue();
    }

    /** The setter as a function (Kotlin's component2). */
    public H6.c_2 a() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
