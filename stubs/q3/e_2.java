// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its shrunk name:
// a = price in micros, b = currency code, c = offer token.
package q3;

public class e_2 {
    public final long a;
    public final String b;
    public final String c;

    public e_2(long priceAmountMicros, String currencyCode, String offerToken) {
        this.a = priceAmountMicros;
        this.b = currencyCode;
        this.c = offerToken;
    }
}
