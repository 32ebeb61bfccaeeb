/*
 * Handles purchase updates and acknowledgement results by writing ad-removal flags to the
 * "pxbr_extract" shared preferences. onPurchasesUpdated checks each purchase. A no_ads_monthly
 * purchase sets ads_removed_sub at once, and every matching purchase is acknowledged through the
 * client held in BillingState, with a new handler on the same context as the callback.
 * onAcknowledgeResult sets ads_removed only when the acknowledge result code is 0. After that,
 * BillingState.listener receives 0, 1 or 2, depending on the update's response code.
 */
package app.billing;

import I6.NullChecks;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import java.util.List;

import q3.BillingResponse;
import q3.BillingConnection;

import F4.PurchaseQuery;

/**
 * Callback do billing que seta prefs direto.
 */
public final class BillingPurchaseHandler {

    public final Context context;

    public BillingPurchaseHandler(Context context) {
        this.context = context;


    }

    /**
     * The result must be non-null. With code 0 but a null purchase list, the first branch is
     * skipped; because 0 is not 7, 4 or 1, the listener then receives 2.
     */
    public void onPurchasesUpdated(BillingResponse billingResult, List<Purchase> purchases) {
        NullChecks.checkParameter("billingResult", billingResult);
        int responseCode = billingResult.responseCode;
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // A purchaseState of 4 gives state 2. Any other value, including a missing one
                // (read as 1), gives state 1, and only state 1 purchases are acted on.
                int state = 1;
                if (purchase.c.optInt("purchaseState", 1) == 4) {
                    state = 2;
                }
                if (state == 1 && (purchase.a().contains("no_ads_monthly") || purchase.a().contains("no_ads_forever"))) {
                    if (purchase.a().contains("no_ads_monthly")) {
                        SharedPreferences prefs = context.getSharedPreferences("pxbr_extract", 0);
                        NullChecks.checkValue(prefs);
                        prefs.edit().putBoolean("ads_removed_sub", true).apply();
                    }
                    // If no billing client is stored, the purchase is not acknowledged, so
                    // ads_removed is not set here, although ads_removed_sub may already have been
                    // set.
                    q3.a_2 client = BillingState.billingClient;
                    if (client != null) {
                        String token = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        PurchaseQuery queryParams = new PurchaseQuery(4, false);
                        queryParams.value = token;
                        client.acknowledge(queryParams, new BillingPurchaseHandler(context));
                    }
                }
            }
            // Reported once, after every purchase in the list has been processed, not once per
            // purchase.
            BillingState.listener.g(0);
        } else if (responseCode == 3) {
            BillingState.listener.g(1);
        } else if (responseCode != 7 && responseCode != 4 && responseCode != 1) {
            // Response codes 7, 4 and 1 are not reported
            BillingState.listener.g(2);
        }
    }

    
    public void onAcknowledgeResult(BillingResponse ackResult) {
        NullChecks.checkParameter("ackResult", ackResult);
        if (ackResult.responseCode != 0) return;
        SharedPreferences prefs = context.getSharedPreferences("pxbr_extract", 0);
        NullChecks.checkValue(prefs);
        prefs.edit().putBoolean("ads_removed", true).apply();
    }
}
