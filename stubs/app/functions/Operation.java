// Stand-in for Kotlin's Function2 under a readable name; implementors write apply or invoke.
package app.functions;

public interface Operation extends H6.e_2 {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object f(Object first, Object second) {
        return apply(first, second);
    }
}
