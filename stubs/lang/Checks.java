// Stand-in for Kotlin's intrinsics under a readable name (the same helpers as I6.m).
package lang;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return I6.m.a(first, second);
    }

    public static void checkNotNullValue(String expression, Object value) {
        I6.m.e(expression, value);
    }
}
