// Stand-in for the Mobile Ads SDK's RewardedAd under its shrunk name. There is no ads server: a() loads an
// ad at once and hands it to the load callback; b() starts the SDK's ad screen (an intent, no UI): the
// content callback (c.p) hears it shown, the reward listener gets the reward, then the content
// callback hears it dismissed.
// a = the remote ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import app.adevents.ContentCallback;
import app.callbacks.RewardCallbacks;

public class Nc {
    public final Ec a = new Ec();
    public final Callbacks c = new Callbacks();
    private static int loaded;
    /** Which load this ad came from (1, 2, ...). */
    public final int number = ++loaded;

    public static void a(Context context, String adUnitId, o4.d_2 request, A4.b loadCallback) {
        loadCallback.b(new Nc());
    }

    public void b(Activity activity, RewardCallbacks onUserEarnedReward) {
        activity.startActivity(new android.content.Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity")
                .putExtra("ad", number));
        ContentCallback contentCallback = c.p;
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
        onUserEarnedReward.onUserEarnedReward();
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }

    // Holder of the full-screen content callback (p).
    public static final class Callbacks {
        public ContentCallback p;
    }
}
