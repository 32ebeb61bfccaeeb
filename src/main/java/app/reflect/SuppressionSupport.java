package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Looks up Throwable.addSuppressed(Throwable) once, when the class loads. The field is null if no
 * public method has exactly that name and one Throwable parameter.
 */
public abstract class SuppressionSupport {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methodsList = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methodsList);
        int length = methodsList.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methodsList[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class<?> cls = null;
                if (parameterTypes.length == 1) {
                    Class<?> cls2 = parameterTypes[0];
                    if (Intrinsics.areEqual(cls2, Throwable.class)) {
                        cls = cls2;
                    }
                }
                // cls is non-null only for a single Throwable parameter, so overloads with any
                // other signature are skipped.
                if (cls != null) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method method2 : methodsList) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
