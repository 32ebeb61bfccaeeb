// Stand-in under a shrunk name shared by two library classes: Play Billing's
// BillingFlowParams.ProductDetailsParams.Builder (q = product details, r = offer token) and a Compose
// saver (compile-level only).
package U0;

public class j_2 {
    public Object q;
    public Object r;

    public j_2(int kind, boolean unused) {
    }
}
