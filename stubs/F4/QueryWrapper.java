// Stand-in for Play Billing's QueryPurchasesParams under a readable name, built from its builder.
package F4;

public class QueryWrapper {
    public final PurchaseQuery query;

    public QueryWrapper(PurchaseQuery query, boolean unused) {
        this.query = query;
    }
}
