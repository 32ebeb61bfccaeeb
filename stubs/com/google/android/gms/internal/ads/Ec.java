// Stand-in for the Mobile Ads SDK's remote rewarded ad under its shrunk name: y0 = set immersive mode.
package com.google.android.gms.internal.ads;

public class Ec {
    public void y0(boolean immersiveMode) {
    }
}
