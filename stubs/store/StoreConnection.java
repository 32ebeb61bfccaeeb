// Stand-in for Play Billing's BillingClient under a readable name (implemented by q3.a_2);
// needsConnection() = !isReady().
package store;

public interface StoreConnection {
    boolean needsConnection();
}
