package app.screens;

import android.content.Context;

import app.adevents.ContentCallback;
import app.ads.AdManager;
import app.runtime.CategorySelection;

import com.google.android.gms.internal.ads.Nc;

/**
 * StartupGate passes its ads-shown, captcha and reward states in that order, and they arrive here
 * as loading, closed and reward. Once the rewarded ad is dismissed, the reward flag is set as when
 * no ad was loaded, and the used ad is dropped for the next one.
 */
public final class AdRequestContext extends ContentCallback {
    public final Context context;
    public final CategorySelection loadingState;
    public final CategorySelection closedState;
    public final CategorySelection rewardState;

    public AdRequestContext(Context context, CategorySelection loading, CategorySelection closed, CategorySelection reward) {
        this.context = context;
        this.loadingState = loading;
        this.closedState = closed;
        this.rewardState = reward;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.rewardState.setValue(Boolean.TRUE);
        // An ad is shown once: the next Play gets a newly loaded one.
        AdManager.loadedAd = null;
        Nc.a(this.context, "ca-app-pub-0000000000000000/0000000000", new o4.d_2(new h3.c_2(7)), new AdLoadCallback2());
    }
}
