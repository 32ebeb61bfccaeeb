// Stand-in for the Facebook SDK's entry point under its shrunk name: the instance, the application
// context and the application id (compile-level; the SDK is never set up here).
package u3;

import android.content.Context;

public class q_2 {
    public static q_2 a;

    public static Context a() {
        return null;
    }

    public static String b() {
        return null;
    }
}
