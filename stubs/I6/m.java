// Stand-in for Kotlin's intrinsics under a shrunk name (a = areEqual, c = checkNotNull,
// e = checkNotNullExpressionValue, f = checkNotNullParameter, i = uninitialized property); hands on
// to kotlin-stdlib.
package I6;

import kotlin.jvm.internal.Intrinsics;

public class m {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
