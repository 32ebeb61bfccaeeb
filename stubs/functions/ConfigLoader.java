// Stand-in for Kotlin's Function1 under a readable name.
package functions;

public interface ConfigLoader extends H6.c_2 {
    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
