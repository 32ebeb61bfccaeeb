// Stand-in for Kotlin's Function7 under its shrunk name (method i), as a composable with five
// arguments, the composer and the change flags takes it; hands on to kotlin-stdlib.
package H6;

import kotlin.jvm.functions.Function7;

public interface h_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object i(Integer first, Integer second, Float third, String fourth, Object fifth, U.q_2 composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return i((Integer) first, (Integer) second, (Float) third, (String) fourth, fifth, (U.q_2) composer, (Integer) changed);
    }
}
