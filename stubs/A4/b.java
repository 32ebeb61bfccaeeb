// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback under its shrunk name: a = failed to load,
// b = loaded (the com.google.android.gms.internal.ads.Nc). app.adcallback.AdCallback is the same class.
package A4;

public abstract class b {
    public abstract void a(o4.i_2 error);

    public abstract void b(Object ad);
}
