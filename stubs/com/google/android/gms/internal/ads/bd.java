// Stand-in for a Mobile Ads SDK result type under its shrunk name, only named as a parameter type
// (compile-level).
package com.google.android.gms.internal.ads;

public class bd {
}
