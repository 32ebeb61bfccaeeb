// Stand-in for the UI toolkit's composable lambda under its shrunk name (composable.ComposableContent
// is its readable name): a key and a lambda; invoking it runs the lambda inside a group with that key.
package c0;

import U.q_2;

public class b implements H6.e_2, H6.f_2, H6.g_2, H6.h_2 {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public b(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((q_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((q_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        ((q_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(first, composer, changed);
        ((q_2) composer).p(false);
        return result;
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        ((q_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed);
        ((q_2) composer).p(false);
        return result;
    }

    @Override
    public Object i(Integer first, Integer second, Float third, String fourth, Object fifth, q_2 composer, Integer changed) {
        composer.Q(key);
        Object result = ((kotlin.jvm.functions.Function7) lambda).invoke(first, second, third, fourth, fifth, composer, changed);
        composer.p(false);
        return result;
    }

    /** Runs the lambda with the composer and change flags, whatever scope arguments it takes first. */
    public Object content(q_2 composer, Object scope, int changed) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            return f(composer, changed);
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            return d(scope, composer, changed);
        }
        return j(scope, null, composer, changed);
    }
}
