// Stand-in for the Mobile Ads SDK's initialization listener stub under its shrunk name (compile-level).
package com.google.android.gms.internal.ads;

public class Ll {
    public Ll(v4.C0 manager, int kind) {
    }
}
