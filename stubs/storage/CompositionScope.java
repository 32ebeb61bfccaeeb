// Stand-in for the UI toolkit's map of composition locals under a readable name; U.i0_2 is it.
package storage;

public class CompositionScope {
}
