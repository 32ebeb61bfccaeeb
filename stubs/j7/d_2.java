// Stand-in under a shrunk name shared by two library classes: Play Billing's QueryProductDetailsParams
// (p = the products, q3.j_2) and a Compose decay spec built from a density (compile-level only).
package j7;

import com.google.android.gms.internal.play_billing.B_2;

public class d_2 {
    public B_2 p;

    public d_2() {
    }

    public d_2(b1.b density) {
    }
}
