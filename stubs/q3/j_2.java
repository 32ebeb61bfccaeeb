// Stand-in for Play Billing's QueryProductDetailsParams.Product under its shrunk name: a = product id, b = type.
package q3;

public class j_2 {
    public final String a;
    public final String b;

    public j_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
