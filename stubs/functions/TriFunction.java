// Stand-in for Kotlin's Function3 under a readable name.
package functions;

public interface TriFunction extends H6.f_2 {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
