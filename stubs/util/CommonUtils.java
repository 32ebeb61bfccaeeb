// Stand-in for shrunk helpers under a readable name: the UI toolkit's stringResource (v3.m.k) and
// Kotlin's Result.throwOnFailure.
package util;

public final class CommonUtils {
    public static String stringResource(int id, Object composer) {
        return v3.m.k(id, (U.q_2) composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
