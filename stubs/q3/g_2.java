// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its shrunk name:
// a = offer token, b = pricing phases (b.a = list of q3.f_2).
package q3;

import java.util.List;

public class g_2 {
    public final String a;
    public final PricingPhases b;

    public g_2(String offerToken, PricingPhases pricingPhases) {
        this.a = offerToken;
        this.b = pricingPhases;
    }

    // ProductDetails.PricingPhases: a = the phases in order.
    public static final class PricingPhases {
        public final List a;

        public PricingPhases(List phases) {
            this.a = phases;
        }
    }
}
