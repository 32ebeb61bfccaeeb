// Stand-in for Kotlin's intrinsics under a readable name (the same helpers as I6.m).
package app.intrinsics;

public final class Intrinsics {
    public static void checkNotNull(Object value) {
        I6.m.c(value);
    }
}
