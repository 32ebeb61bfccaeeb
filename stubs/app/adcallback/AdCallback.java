// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback under a readable name; the same class as A4.b.
package app.adcallback;

public abstract class AdCallback extends A4.b {
    public abstract void onAdFailedToLoad(app.aderror.AdError error);

    public abstract void onAdLoaded(Object ad);

    @Override
    public final void a(o4.i_2 error) {
        onAdFailedToLoad(error);
    }

    @Override
    public final void b(Object ad) {
        onAdLoaded(ad);
    }
}
