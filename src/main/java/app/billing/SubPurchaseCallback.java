/*
 * Finishes the ad-removal check after the subscription query. It looks for an active
 * no_ads_monthly subscription and merges that result with the hadPriorAccess flag from the earlier
 * in-app check. It then writes both flags to the "pxbr_extract" preferences and passes the merged
 * value to the callback. Example: a no_ads_forever purchase but no subscription gives
 * ads_removed_sub false, ads_removed true and a callback value of true.
 */
package app.billing;

import I6.NullChecks;
import I6.PrefsHolder;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import java.util.List;

import q3.BillingResponse;
import q3.PurchaseListener;

/**
 * Callback de subscription que atualiza os flags ads_removed_sub e ads_removed.
 */
public final class SubPurchaseCallback implements PurchaseListener {

    public final PrefsHolder prefsHolder;
    public final boolean hadPriorAccess;
    public final Context context;
    public final SplashAdsFunction callback;

    public SubPurchaseCallback(PrefsHolder prefsHolder, boolean hadPriorAccess, Context context, SplashAdsFunction callback) {
        this.prefsHolder = prefsHolder;
        this.hadPriorAccess = hadPriorAccess;
        this.context = context;
        this.callback = callback;


    }

    @Override
    public final void onPurchasesQueried(BillingResponse ignoreResult, List<Purchase> list) {
        NullChecks.checkParameter("<unused var>", ignoreResult);
        NullChecks.checkParameter("purchasesSub", list);
        boolean hasActiveSub = false;
        if (!list.isEmpty()) {
            for (Purchase purchase : list) {
                // Uses the same state mapping as the in-app step: purchaseState 4 gives 2,
                // anything else gives 1. The loop stops at the first active monthly subscription,
                // and an empty list leaves hasActiveSub false.
                int state = 2;
                int jsonState = purchase.c.optInt("purchaseState", 1);
                if (jsonState != 4) {
                    state = 1;
                }
                if (purchase.a().contains("no_ads_monthly") && state == 1) {
                    hasActiveSub = true;
                    break;
                }
            }
        }
        // The shared holder is updated before the writes, so the ads_removed preference and the
        // callback both see the merged value. ads_removed_sub, however, records only the
        // subscription result.
        prefsHolder.value = hadPriorAccess || hasActiveSub;

        SharedPreferences sub = context.getSharedPreferences("pxbr_extract", 0);
        NullChecks.checkValue(sub);
        sub.edit().putBoolean("ads_removed_sub", hasActiveSub).apply();

        boolean merged = prefsHolder.value;
        SharedPreferences adsRemoved = context.getSharedPreferences("pxbr_extract", 0);
        NullChecks.checkValue(adsRemoved);
        adsRemoved.edit().putBoolean("ads_removed", merged).apply();

        java.lang.Boolean statePayload = prefsHolder.value;
        callback.g(statePayload);
    }
}
