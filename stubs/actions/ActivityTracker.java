// Stand-in for a job flag of a merged UI-toolkit runtime body under a readable name (compile-level).
package actions;

public class ActivityTracker {
    public boolean isActive() {
        return false;
    }
}
