// Stand-in for Kotlin's Function0 under a readable name (method run).
package H6;

public interface Task extends a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
