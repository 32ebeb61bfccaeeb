// Stand-in for AndroidX Activity's EdgeToEdge under its shrunk name (a = enable): the window draws
// behind transparent system bars.
package androidx.activity;

import android.view.Window;

public final class m {
    private m() {
    }

    public static void a(ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
