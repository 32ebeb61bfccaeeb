// Stand-in for the data transport library's critical section under its shrunk name (method b);
// the same thing as GuardedSection.
package k4;

public interface b extends GuardedSection {
    Object b();

    @Override
    default Object execute() {
        return b();
    }
}
