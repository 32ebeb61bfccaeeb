// Stand-in for Kotlin's Result.throwOnFailure under a readable name; hands on to kotlin-stdlib.
package app.results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
