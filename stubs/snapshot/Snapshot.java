// Stand-in for the UI toolkit's snapshot under a readable name (compile-level).
package snapshot;

public class Snapshot {
}
