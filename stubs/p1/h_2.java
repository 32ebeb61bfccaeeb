// Stand-in for AndroidX Core's ContextCompat/ActivityCompat permission helpers under a shrunk name
// (a = checkSelfPermission, h = requestPermissions), handing on to the framework.
package p1;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
