// Stand-in for Kotlin's Function2 under its shrunk name (method f); hands on to kotlin-stdlib.
package H6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
