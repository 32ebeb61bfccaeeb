// Stand-in for Kotlin's Function4 under a readable name; implementors write apply.
package functions;

public interface QuadFunction extends H6.g_2 {
    Object apply(Object first, Object second, Object third, Object fourth);

    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }
}
