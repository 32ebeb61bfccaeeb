// Stand-in for Play Billing's ProductDetails under its shrunk name: b = parsed JSON, c = product id,
// f = title, i = subscription offers (null for one-time products), a() = one-time offer (null for
// subscriptions).
package q3;

import java.util.List;

import org.json.JSONObject;

public class h_2 {
    public final JSONObject b;
    public final String c;
    public final String f;
    public final List i;
    private final e_2 oneTimeOffer;

    public h_2(JSONObject json, String productId, String title, List subscriptionOffers, e_2 oneTimeOffer) {
        this.b = json;
        this.c = productId;
        this.f = title;
        this.i = subscriptionOffers;
        this.oneTimeOffer = oneTimeOffer;
    }

    public e_2 a() {
        return oneTimeOffer;
    }
}
