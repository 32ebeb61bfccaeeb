// SKELETON: stand-in for actions.ActivityTracker (members the project calls).
package actions;

public class ActivityTracker {
    public boolean isActive() { return false; }
}
