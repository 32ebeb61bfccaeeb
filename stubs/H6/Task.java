// Stand-in for Kotlin's Function0 under a readable name (method run); one type with the other
// Function0 names.
package H6;

public interface Task extends app.functions.Task {
    @Override
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
