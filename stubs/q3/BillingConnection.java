// Stand-in for Play Billing's BillingClient under a readable name; the same client as q3.a_2.
package q3;

import android.content.Context;

import app.billing.BillingPurchaseHandler;

public class BillingConnection extends a_2 {
    public BillingConnection(d5.k_2 pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }

    public BillingConnection(d5.k_2 pendingPurchasesParams, Context context, BillingPurchaseHandler purchasesUpdatedListener) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener);
    }
}
