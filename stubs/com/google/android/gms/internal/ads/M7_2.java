// Stand-in for a Mobile Ads SDK flag under its shrunk name: q() = its value (every flag is off here);
// a = the ad debug-logging flag.
package com.google.android.gms.internal.ads;

public class M7_2 {
    public static final M7_2 a = new M7_2(Boolean.FALSE);

    private final Object value;

    public M7_2(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
