/*
 * Stores each successfully loaded ad, cast to Nc and null-checked, in the shared
 * AdManager.loadedAd field, replacing any earlier one; failures change nothing.
 */
package app.screens;

import app.adcallback.AdCallback;
import app.aderror.AdError;
import app.ads.AdManager;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Nc;

public final class AdLoadCallback2 extends AdCallback {
    @Override
    public final void onAdLoaded(Object obj) {
        Nc ad = (Nc) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.loadedAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
    }
}
