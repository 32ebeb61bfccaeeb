// Stand-in for the Mobile Ads SDK's settings-manager interface under its shrunk name (remote calls; no-ops).
package v4;

import android.os.RemoteException;

public class a0_2 {
    public void u3(com.google.android.gms.internal.ads.Ll listener) throws RemoteException {
    }

    public void s2(com.google.android.gms.internal.ads.ya adapterRegistry) throws RemoteException {
    }
}
