// Stand-in for Kotlin's Function0 under a readable name; implementors write run or invoke.
package app.functions;

public interface Task extends H6.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object b() {
        return run();
    }
}
