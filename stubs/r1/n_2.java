// Stand-in for AndroidX core's font lookup under its shrunk name; hands on to the framework.
package r1;

import android.content.Context;
import android.graphics.Typeface;

public class n_2 {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
