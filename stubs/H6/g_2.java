// Stand-in for Kotlin's Function4 under its shrunk name (method j); hands on to kotlin-stdlib.
package H6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
