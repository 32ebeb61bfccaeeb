// Stand-in for Kotlin's Function2 under a readable name; implementors write call or invoke.
package functions;

public interface Operation extends H6.e_2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object f(Object first, Object second) {
        return call(first, second);
    }
}
