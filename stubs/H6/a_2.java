// Stand-in for Kotlin's Function0 under its shrunk name (method b); hands on to kotlin-stdlib.
package H6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
