// Stand-in for AndroidX core's key event dispatcher component under its shrunk name.
package A1;

import android.view.KeyEvent;

public interface n_2 {
    boolean superDispatchKeyEvent(KeyEvent event);
}
