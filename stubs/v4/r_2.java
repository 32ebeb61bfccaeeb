// Stand-in for the Mobile Ads SDK's client singleton under its shrunk name: d = the instance, c = the flag
// reader.
package v4;

import com.google.android.gms.internal.ads.p7_2;

public class r_2 {
    public static final r_2 d = new r_2();

    public final p7_2 c = new p7_2();
}
