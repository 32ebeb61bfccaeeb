// Stand-in for the Mobile Ads SDK's settings manager under its shrunk name. There is no ads server:
// p(context) initializes at once on the calling thread and notifies the queued listeners (their a()).
// a = lock of the state, b_2 = initialization in progress, c = initialized, d = lock of the
// initialization, e = queued listeners, f = the settings-manager interface, g = request configuration.
package v4;

import android.content.Context;

import java.util.ArrayList;

public class C0 {
    private static C0 instance;

    public final Object a = new Object();
    public boolean b_2;
    public boolean c;
    public final Object d = new Object();
    public final ArrayList e = new ArrayList();
    public a0_2 f;
    public final Object g = new Object();

    // Called by the SDK when initialization is complete.
    public interface Listener {
        void a();
    }

    public static synchronized C0 f() {
        if (instance == null) {
            instance = new C0();
        }
        return instance;
    }

    // Makes the settings-manager interface.
    public void a(Context context) {
        if (f == null) {
            f = new a0_2();
        }
    }

    // Initialization status.
    public Object d() {
        return null;
    }

    public void p(Context context) {
        ArrayList listeners;
        synchronized (a) {
            b_2 = false;
            c = true;
            listeners = new ArrayList(e);
            e.clear();
        }
        for (Object listener : listeners) {
            ((Listener) listener).a();
        }
    }
}
