// Stand-in for the UI toolkit's composer under a readable name; U.q_2 is the composer.
package state;

public interface Storage extends app.runtime.Storage {
}
