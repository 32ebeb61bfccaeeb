// Stand-in for Kotlin's Function1 under its shrunk name (method g); hands on to kotlin-stdlib.
package H6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
