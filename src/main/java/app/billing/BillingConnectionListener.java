package app.billing;

import F4.PurchaseQuery;
import F4.QueryWrapper;

import I6.PrefsHolder;

import android.content.Context;

import q3.BillingResponse;

/**
 * Listens for the billing client's connection. Once it is ready, the owned purchases are read when
 * restorePurchases is set (this restores the ads-removed flags), then the callback runs. Kind 0 is
 * the only kind.
 */
public final class BillingConnectionListener {
    public final Context context;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean restorePurchases;

    public BillingConnectionListener(int kind, Context context, kotlin.jvm.functions.Function0 callback, boolean restorePurchases) {
        this.context = context;
        this.callback = callback;
        this.restorePurchases = restorePurchases;
    }

    public void onBillingSetupFinished(BillingResponse billingResult) {
        if (billingResult.responseCode != 0) {
            return;
        }
        q3.a_2 client = BillingState.billingClient;
        if (restorePurchases && client != null) {
            // In-app purchases first; TaskDispatcher then queries the subscriptions.
            PurchaseQuery query = new PurchaseQuery(5, false);
            query.value = "inapp";
            client.fetchPurchases(new QueryWrapper(query, false), new TaskDispatcher(new PrefsHolder(), context, new SplashAdsFunction(context, 0), 0));
        }
        callback.invoke();
    }
}
