// Stand-in for Play Billing's BillingFlowParams (built in place) under its shrunk name: a = the first
// product has a package name, b = obfuscated account id, c = subscription update params, d = product
// details params (q3.b), e = extra list.
package F;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;

public class p_2 {
    public boolean a;
    public String b;
    public d5.b c;
    public B_2 d;
    public ArrayList e;
}
