// Stand-in for the Mobile Ads SDK's ad debug-logging updater under its shrunk name; i() starts the update
// (nothing to update here) and gives its future.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wd {
    public wd(Context context) {
    }

    public O5.a_2 i() {
        return null;
    }
}
