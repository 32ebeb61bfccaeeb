// Stand-in for Kotlin's Function1 under a readable name; load is another name for invoke. It is
// the one type of every Function1 name (H6.c_2, functions.ConfigLoader), so an object made under
// it passes a cast to any of them.
package app.functions;

public interface ConfigLoader extends functions.ConfigLoader {
    default Object load(Object value) {
        return invoke(value);
    }

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
