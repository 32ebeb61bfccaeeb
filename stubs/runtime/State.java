// Stand-in for the UI toolkit's read-only state under a readable name.
package runtime;

public interface State {
    Object getValue();
}
