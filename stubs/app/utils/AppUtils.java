// Stand-in for a library singleton that a merged service-provider body hands out (compile-level).
package app.utils;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();
}
