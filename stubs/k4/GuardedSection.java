// Stand-in for the data transport library's critical section (run under the store's guard).
package k4;

public interface GuardedSection {
    Object execute();
}
