// Stand-in for Play Billing's BillingResult under a readable name; the same object as q3.d_2.
package q3;

public class BillingResponse extends d_2 {
    public final int responseCode;

    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
    }
}
