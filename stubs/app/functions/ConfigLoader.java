// Stand-in for Kotlin's Function1 under a readable name; load is another name for invoke.
package app.functions;

public interface ConfigLoader extends H6.c_2 {
    default Object load(Object value) {
        return invoke(value);
    }

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
