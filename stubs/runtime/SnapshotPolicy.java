// Stand-in for the UI toolkit's state policy type under a readable name.
package runtime;

public interface SnapshotPolicy {
    Object STRUCTURAL_EQUALITY = U.S_2.u;
}
