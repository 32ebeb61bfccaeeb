// Stand-in for Kotlin's Result.throwOnFailure under a readable name; hands on to kotlin-stdlib.
package helpers;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
