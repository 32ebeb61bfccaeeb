// Stand-in for AndroidX core's system service lookup by class; hands on to the framework.
package app.compat;

import android.content.Context;

public class SystemServices {
    public static Object get(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
