// Stand-in under a shrunk name shared by library classes: Play Billing's SubscriptionUpdateParams (built
// with kind 12) and an SDK value of a merged library body (compile-level).
package d5;

public class b {
    public b(int kind) {
    }

    public u3.TokenStore B() {
        return null;
    }

    public static int z() {
        return 0;
    }
}
