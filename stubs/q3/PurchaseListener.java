// Stand-in for Play Billing's PurchasesResponseListener (answer of a purchase query).
package q3;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchaseListener {
    void onPurchasesQueried(BillingResponse result, List<Purchase> purchases);
}
