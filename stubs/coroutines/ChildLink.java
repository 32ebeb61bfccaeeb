// SKELETON: stand-in for coroutines.ChildLink (members the project calls).
package coroutines;

public class ChildLink {
    public coroutines.Work getParent() { return null; }
}
