// Stand-in for the Mobile Ads SDK's adapter registry under its shrunk name (compile-level).
package com.google.android.gms.internal.ads;

public class ya {
}
