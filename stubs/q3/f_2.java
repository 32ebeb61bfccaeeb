// Stand-in for Play Billing's ProductDetails.PricingPhase under its shrunk name: a = price in micros,
// b = currency code.
package q3;

public class f_2 {
    public final long a;
    public final String b;

    public f_2(long priceAmountMicros, String currencyCode) {
        this.a = priceAmountMicros;
        this.b = currencyCode;
    }
}
