// Stand-in for kotlinx-coroutines' child handle under a readable name (compile-level).
package coroutines;

public class ChildLink {
    public Work getParent() {
        return null;
    }
}
