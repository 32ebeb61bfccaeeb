// Stand-in for AppCompat's AlertDialog under its shrunk name: a framework AlertDialog. The readable
// androidx.appcompat.app.AlertDialog extends it.
package k;

import android.content.Context;

public class j_2 extends android.app.AlertDialog {
    public j_2(Context context) {
        super(context);
    }
}
