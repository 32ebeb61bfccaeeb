// Stand-in for Kotlin's null checks under a readable name (the same helpers as I6.m).
package I6;

public final class NullChecks {
    public static void checkParameter(String parameter, Object value) {
        m.f(parameter, value);
    }

    public static void checkValue(Object value) {
        m.c(value);
    }
}
