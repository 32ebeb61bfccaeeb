// Stand-in for AndroidX core's accessibility view command under its shrunk name (d = perform).
package B1;

import android.view.View;

public interface s {
    boolean d(View view);
}
