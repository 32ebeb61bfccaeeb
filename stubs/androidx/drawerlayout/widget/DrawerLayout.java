// Stand-in for AndroidX DrawerLayout (T = its layout attributes, b = close a drawer, g = a drawer's
// lock mode, k = is a drawer view), reached only from a merged accessibility branch; compile-level only.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class DrawerLayout extends ViewGroup {
    public static final int[] T = {android.R.attr.layout_gravity};

    public DrawerLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void b(View drawerView) {
    }

    public int g(View drawerView) {
        return 0;
    }

    public static boolean k(View child) {
        return false;
    }
}
