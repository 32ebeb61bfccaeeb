/*
 * Connects to the billing client kept in BillingState, queries product details and launches
 * purchase flows. launchPurchase and queryAllProducts first check the shared client; when it is
 * missing or its b() check fails, they call startConnection with a task object holding their own
 * arguments and return without doing more. queryAllProducts sorts the products of
 * BillingState.categories into an in-app list and a subscription list for queryProducts, while
 * launchPurchase builds the flow from BillingState.productDetailsById and the category data.
 */
package app.billing;

import F.p_2;

import I6.m;

import N3.t_2;

import app.shop.ui.ModpackClickAction;

import app.pojav.glue.EventDispatcher;

import app.util.ContextUtils;

import d5.k_2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import br.com.prisavan.commons.value.CategoryData;
import br.com.prisavan.commons.value.ProductData;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q3.q_2;
import q3.s;

public final class BillingManager {
    /**
     * Single shared instance; all state lives in BillingState's static fields, so instances hold
     * nothing.
     */
    public static final BillingManager instance = new BillingManager();

    /**
     * Validates the list before querying: an empty list throws, and so does a null result from
     * B_2.n.
     */
    public static void queryProducts(ArrayList products, H6.a_2 callback) {
        h3.c_2 queryBuilder = new h3.c_2();
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Every product except play pass must share one product type
        HashSet productTypes = new HashSet();
        for (q3.j_2 product : (ArrayList<q3.j_2>) products) {
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        // Example: "inapp" plus "play_pass_subs" leaves one type and passes; "inapp" plus "subs"
        // leaves two and throws.
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((queryBuilder.p = B_2.n(products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        j7.d_2 productDetailsParams = new j7.d_2();
        productDetailsParams.p = (B_2) queryBuilder.p;
        q3.a_2 billingClient = BillingState.billingClient;
        m.c(billingClient);
        // Needs BillingState.billingClient to have been set by startConnection; the result reaches
        // the caller's callback through an EventDispatcher of kind 4.
        billingClient.d(productDetailsParams, new EventDispatcher(callback, 4));
    }

    /**
     * A BillingPurchaseHandler for this context becomes the purchase listener of a new client.
     */
    public static void startConnection(Context context, boolean listenStateOnly, kotlin.jvm.functions.Function0 callback) {
        m.f("context", context);
        BillingPurchaseHandler purchaseListener = new BillingPurchaseHandler(context);
        q3.a_2 previousClient = BillingState.billingClient;
        N1.f_2 builder = new N1.f_2(context);
        builder.c = purchaseListener;
        builder.a = new k_2(12);
        if (((BillingPurchaseHandler) builder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((k_2) builder.a) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((k_2) builder.a).getClass();
        // Because builder.c was just set, only the first branch runs; builder.a() picks q_2 or
        // q3.a_2.
        q3.a_2 client = (((BillingPurchaseHandler) builder.c) != null) ? builder.a() ? new q_2((k_2) builder.a, context, (BillingPurchaseHandler) builder.c) : new q3.a_2((k_2) builder.a, context, (BillingPurchaseHandler) builder.c) : builder.a() ? new q_2((k_2) builder.a, context) : new q3.a_2((k_2) builder.a, context);
        // The new client replaces any earlier one before connecting, so later callers see it at
        // once.
        BillingState.billingClient = client;
        client.f(new BillingConnectionListener(0, context, callback, listenStateOnly));
    }

    public final void launchPurchase(Context context, String accountId, String category, String productId, boolean acknowledgePending) {
        m.f("context", context);
        m.f("category", category);
        m.f("productId", productId);
        q3.a_2 currentClient = BillingState.billingClient;
        // Starts a connection and returns; nothing below runs on this call.
        if (currentClient == null || !currentClient.b()) {
            startConnection(context, true, new ConditionalInitTask(context, accountId, category, productId, acknowledgePending));
            return;
        }
        Activity activity = ContextUtils.findActivity(context);
        if (activity == null) {
            return;
        }
        // Without an Activity or stored details for productId, the method returns silently and
        // launches nothing.
        q3.h_2 product = (q3.h_2) BillingState.productDetailsById.get(productId);
        if (product == null) {
            return;
        }
        U0.j_2 builder = new U0.j_2(28, false);
        builder.q = product;
        // The default offer token comes from product.a().c when that is present.
        if (product.a() != null) {
            product.a().getClass();
            String str = product.a().c;
            if (str != null) {
                builder.r = str;
            }
        }
        CategoryData categoryData = (CategoryData) BillingState.categories.get(category);
        Map<String, ProductData> productList = categoryData != null ? categoryData.getProductList() : null;
        if (productList != null) {
            ProductData productData = productList.get(productId);
            // For a product whose category entry has type "subs", the first offer's token in
            // product.i replaces the default; product.i must be non-null and non-empty, and an
            // empty token throws.
            if (productData != null && m.a(productData.getProductType(), "subs")) {
                List list = product.i;
                m.c(list);
                String offerToken = ((q3.g_2) list.get(0)).a;
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                builder.r = offerToken;
            }
        }
        // Details with a non-null i list still need a token at this point.
        if (((q3.h_2) builder.q).i != null && ((String) builder.r) == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        q3.b productParams = new q3.b(builder);
        List pl = W4.a_2.m(productParams);
        ArrayList productList2 = new ArrayList(pl);
        // The account id is sent Base64-encoded as the obfuscated account id
        byte[] bytes = accountId.getBytes(Q6.a_2.a);
        m.e("getBytes(...)", bytes);
        String obfuscated = Base64.encodeToString(bytes, 0);
        boolean isEmpty = productList2.isEmpty();
        if (isEmpty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        productList2.forEach(new s());
        p_2 flowBuilder = new p_2();
        // Set only when the first product's packageName entry is non-empty.
        flowBuilder.a = !isEmpty && !((q3.b) productList2.get(0)).a.b.optString("packageName").isEmpty();
        flowBuilder.b = obfuscated;
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean noExternalTransaction = TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && !noExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        flowBuilder.c = new d5.b(12);
        ArrayList items = new ArrayList();
        flowBuilder.e = items;
        flowBuilder.d = B_2.n(productList2);
        q3.a_2 billingClient = BillingState.billingClient;
        // The flow starts only while the shared client is still non-null.
        if (billingClient != null) {
            billingClient.c(activity, flowBuilder);
        }
    }

    public final void queryAllProducts(Context context, boolean listenStateOnly) {
        q3.a_2 currentClient = BillingState.billingClient;
        if (currentClient == null || !currentClient.b()) {
            startConnection(context, true, new ModpackClickAction(context, listenStateOnly));
            return;
        }
        ArrayList inappList = new ArrayList();
        ArrayList subsList = new ArrayList();
        Iterator it = BillingState.categories.entrySet().iterator();
        while (it.hasNext()) {
            // Any type other than "inapp", null included, is queried as "subs"; for example,
            // A(inapp), B(subs) and C(other) give [A] and [B, C].
            for (Map.Entry<String, ProductData> entry : ((CategoryData) ((Map.Entry) it.next()).getValue()).getProductList().entrySet()) {
                Object key = entry.getKey();
                if (m.a(entry.getValue().getProductType(), "inapp")) {
                    t_2 builder = new t_2();
                    builder.a = (String) key;
                    builder.b = "inapp";
                    inappList.add(builder.a());
                } else {
                    t_2 builder2 = new t_2();
                    builder2.a = (String) key;
                    builder2.b = "subs";
                    subsList.add(builder2.a());
                }
            }
        }
        // Each type goes in its own query, because queryProducts throws on mixed types. An empty
        // list sets its flag directly, so both flags still end up true.
        if (!inappList.isEmpty()) {
            queryProducts(inappList, new ServiceProvider(0));
        } else {
            BillingState.inAppQueried = true;
        }
        if (!subsList.isEmpty()) {
            queryProducts(subsList, new ServiceProvider(1));
        } else {
            BillingState.subsQueried = true;
        }
    }
}
