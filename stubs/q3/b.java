// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its shrunk name: a = product
// details, b = offer token. Built from the builder U0.j_2 (q = details, r = offer token).
package q3;

public class b {
    public final h_2 a;
    public final String b;

    public b(U0.j_2 builder) {
        this.a = (h_2) builder.q;
        this.b = (String) builder.r;
    }
}
