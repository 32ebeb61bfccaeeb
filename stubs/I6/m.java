// Stand-in for Kotlin's null-check intrinsics under their shrunk name; hands on to kotlin-stdlib.
package I6;

import kotlin.jvm.internal.Intrinsics;

public final class m {
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
