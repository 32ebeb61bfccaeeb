// Stand-in for Play Billing's second BillingClient implementation under its shrunk name; behaves as q3.a_2.
package q3;

import android.content.Context;

import app.billing.BillingPurchaseHandler;

public class q_2 extends BillingConnection {
    public q_2(d5.k_2 pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }

    public q_2(d5.k_2 pendingPurchasesParams, Context context, BillingPurchaseHandler purchasesUpdatedListener) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener);
    }
}
