/*
 * Finds Throwable's public addSuppressed method that takes a single Throwable, once, at class
 * initialization, and keeps it in a static field for reflective calls.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressionSupport {
    /**
     * Null when no such method is found, so callers must check before invoking it with a Throwable
     * receiver and one Throwable argument.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        // Throws NullPointerException if getMethods gave null, before any scanning.
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reaching the end without a match leaves method null, not the last method scanned.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class<?> throwableParameter = null;
                if (parameterTypes.length == 1) {
                    Class<?> parameterType = parameterTypes[0];
                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        throwableParameter = parameterType;
                    }
                }
                // throwableParameter is non-null only for a single Throwable parameter, so overloads
                // with any other signature are skipped.
                if (throwableParameter != null) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
