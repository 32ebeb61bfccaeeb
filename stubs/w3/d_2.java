// Stand-in for the Facebook SDK's text-field watcher under its shrunk name (compile-level).
package w3;

import android.view.View;

public class d_2 {
    public void b(View view) {
    }
}
