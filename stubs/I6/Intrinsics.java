// Stand-in for Kotlin's intrinsics under another name (the same helpers as I6.m).
package I6;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return m.a(first, second);
    }

    public static void c(Object value) {
        m.c(value);
    }

    public static void e(String expression, Object value) {
        m.e(expression, value);
    }

    public static void f(String parameter, Object value) {
        m.f(parameter, value);
    }
}
