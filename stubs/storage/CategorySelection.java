// Stand-in for the UI toolkit's mutable state under a readable name; U.Y_2 is the state.
package storage;

public interface CategorySelection {
    Object getValue();

    void setValue(Object value);
}
