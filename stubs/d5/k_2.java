// Stand-in under a shrunk name shared by two library classes: Play Billing's PendingPurchasesParams and a
// Compose shape value. A plain class.
package d5;

public class k_2 {
    public k_2(int kind) {
    }
}
