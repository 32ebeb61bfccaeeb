// Stand-in for AppCompat's AppCompatEditText under its shrunk name, reached only from a merged
// input-connection branch; compile-level only.
package androidx.appcompat.widget;

import android.content.Context;

public class w_2 extends android.widget.EditText {
    public w_2(Context context) {
        super(context);
    }
}
