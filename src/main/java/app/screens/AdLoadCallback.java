/*
 * Handles an ad load result: failure only logs, success stores the ad in AdManager.loadedAd, and
 * both paths set the given state to true.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.google.android.gms.internal.ads.Nc;

import app.state.AdManager;

public final class AdLoadCallback extends A4.b {
    public final U.Y_2 loadState;

    public AdLoadCallback(U.Y_2 loadState) {
        this.loadState = loadState;
    }

    @Override
    public final void a(o4.i_2 error) {
        Log.i("ads", "Ad failed to load");
        // Set on failure too, so the state marks that loading finished, not that it succeeded.
        this.loadState.setValue(Boolean.TRUE);

    }


    @Override
    public final void b(Object ad) {
        Nc loadedAd = (Nc)ad;
        Intrinsics.checkNotNullParameter(loadedAd, "ad");
        Log.i("ads", "Ad loaded");

        AdManager.loadedAd = loadedAd;
        this.loadState.setValue(Boolean.TRUE);
    }
}
