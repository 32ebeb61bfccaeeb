// Stand-in for the Mobile Ads SDK's future helper under its shrunk name: m() watches a future under a label
// (nothing to watch here).
package com.google.android.gms.internal.ads;

public class K_2 {
    public static void m(O5.a_2 future, String label) {
    }
}
