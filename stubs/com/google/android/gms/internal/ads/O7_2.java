// Stand-in for the Mobile Ads SDK's flags of background initialization under a shrunk name (both off).
package com.google.android.gms.internal.ads;

public class O7_2 {
    public static final M7_2 a = new M7_2(Boolean.FALSE);
    public static final M7_2 b = new M7_2(Boolean.FALSE);
}
