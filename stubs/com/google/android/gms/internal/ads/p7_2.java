// Stand-in for the Mobile Ads SDK's flag registry under its shrunk name: static a(context) loads the
// flags (nothing to load here), ha = a flag, instance a(flag) reads a flag's value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class p7_2 {
    public static final M7_2 ha = new M7_2(Boolean.FALSE);

    public static void a(Context context) {
    }

    public Object a(M7_2 flag) {
        return flag.q();
    }
}
