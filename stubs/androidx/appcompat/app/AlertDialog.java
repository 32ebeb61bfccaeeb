// Stand-in for AppCompat's AlertDialog (readable name) over the shrunk k.j_2, with its Builder
// over the shrunk k.i_2.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends k.j_2 {
    public AlertDialog(Context context) {
        super(context);
    }

    public static class Builder extends k.i_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
