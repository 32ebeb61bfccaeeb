// Stand-in for Play Billing's BillingClient under its shrunk name (q3.BillingConnection, q3.q_2 and
// store.StoreConnection are the same client). There is no Play Store: it connects at once, answers
// product-detail queries for the ids asked (titles and prices made from the ids), owns no purchase
// unless a test's own call sets one, and a purchase flow of a product not owned ends user-cancelled.
// Listeners are called at once on the calling thread.
package q3;

import F4.PurchaseQuery;
import F4.QueryWrapper;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingConnectionListener;
import app.billing.BillingPurchaseHandler;
import app.pojav.glue.EventDispatcher;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 implements store.StoreConnection {
    private static final Map<String, List<Purchase>> testPurchases = new HashMap<>();

    /**
     * Test hook (only tests call it): the purchases the client reports as owned for a product type
     * ("inapp" or "subs"); null clears them.
     */
    public static synchronized void setTestPurchases(String productType, List<Purchase> purchases) {
        if (purchases == null) {
            testPurchases.remove(productType);
        } else {
            testPurchases.put(productType, new ArrayList<>(purchases));
        }
    }

    private static synchronized List<Purchase> ownedPurchases(String productType) {
        List<Purchase> purchases = testPurchases.get(productType);
        return purchases == null ? new ArrayList<>() : new ArrayList<>(purchases);
    }

    private final Context context;
    private final BillingPurchaseHandler purchasesUpdatedListener;
    private boolean ready;

    public a_2(d5.k_2 pendingPurchasesParams, Context context) {
        this(pendingPurchasesParams, context, null);
    }

    public a_2(d5.k_2 pendingPurchasesParams, Context context, BillingPurchaseHandler purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    // isReady
    public boolean b() {
        return ready;
    }

    @Override
    public boolean needsConnection() {
        return !b();
    }

    // startConnection
    public void f(BillingConnectionListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResponse(0, ""));
    }

    // queryProductDetailsAsync
    public void d(j7.d_2 params, EventDispatcher listener) {
        ArrayList<h_2> details = new ArrayList<>();
        for (Object item : params.p) {
            j_2 product = (j_2) item;
            details.add(productDetails(product.a, product.b));
        }
        listener.updateProductDetails(new BillingResponse(0, ""), details);
    }

    private h_2 productDetails(String productId, String productType) {
        String title = productId.replace('_', ' ');
        // X.99 in dollars, X taken from the id
        long priceMicros = 990000L + 1000000L * (Math.abs(productId.hashCode() % 10));
        JSONObject json = new JSONObject();
        try {
            json.put("productId", productId);
            json.put("type", productType);
            json.put("title", title);
            json.put("packageName", context.getPackageName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if ("subs".equals(productType)) {
            List<f_2> phases = new ArrayList<>();
            phases.add(new f_2(priceMicros, "USD"));
            List<g_2> offers = new ArrayList<>();
            offers.add(new g_2(productId + "-offer", new g_2.PricingPhases(phases)));
            return new h_2(json, productId, title, offers, null);
        }
        return new h_2(json, productId, title, null, new e_2(priceMicros, "USD", productId + "-offer"));
    }

    // launchBillingFlow: the result goes to the purchases-updated listener.
    public BillingResponse c(Activity activity, F.p_2 params) {
        String productId = ((b) params.d.get(0)).a.c;
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : ownedPurchases("inapp")) {
            if (purchase.a().contains(productId)) bought.add(purchase);
        }
        for (Purchase purchase : ownedPurchases("subs")) {
            if (purchase.a().contains(productId)) bought.add(purchase);
        }
        BillingResponse result = bought.isEmpty() ? new BillingResponse(1, "User canceled") : new BillingResponse(0, "");
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(result, bought.isEmpty() ? null : bought);
        }
        return result;
    }

    // acknowledgePurchase
    public void acknowledge(PurchaseQuery params, BillingPurchaseHandler listener) {
        listener.onAcknowledgeResult(new BillingResponse(0, ""));
    }

    // queryPurchasesAsync
    public void fetchPurchases(QueryWrapper params, PurchaseListener listener) {
        listener.onPurchasesQueried(new BillingResponse(0, ""), ownedPurchases((String) params.query.value));
    }
}
