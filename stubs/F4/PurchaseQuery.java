// Stand-in for Play Billing's parameter builders under a readable name: kind 4 = AcknowledgePurchaseParams
// (value = purchase token), kind 5 = QueryPurchasesParams (value = product type).
package F4;

public class PurchaseQuery {
    public final int kind;
    public Object value;

    public PurchaseQuery(int kind, boolean unused) {
        this.kind = kind;
    }
}
