// Stand-in for Play Billing's BillingClient.Builder under its shrunk name: a = pending-purchases params
// (d5.k_2), c = purchases-updated listener; a() tells whether the second client (q3.q_2) is built.
package N1;

import android.content.Context;

public class f_2 {
    public Object a;
    public Object c;

    public f_2(Context context) {
    }

    public boolean a() {
        return false;
    }
}
