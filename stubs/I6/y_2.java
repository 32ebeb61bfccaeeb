// Stand-in for Kotlin's reflection factory under a shrunk name; hands on to kotlin-stdlib.
package I6;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
