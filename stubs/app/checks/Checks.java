// Stand-in for Kotlin's intrinsics under a readable name (the same helpers as I6.m).
package app.checks;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return I6.m.a(first, second);
    }

    public static void checkNotNull(Object value) {
        I6.m.c(value);
    }

    public static void checkParameterNotNull(String parameter, Object value) {
        I6.m.f(parameter, value);
    }

    public static void checkResultNotNull(String expression, Object value) {
        I6.m.e(expression, value);
    }
}
