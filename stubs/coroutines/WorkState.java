// SKELETON: stand-in for coroutines.WorkState (members the project calls).
package coroutines;

public class WorkState {
    public static java.util.Map PARENT_LINK;
}
