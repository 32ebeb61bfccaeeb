// Stand-in for the Mobile Ads SDK's background initialization task under its shrunk name: runs C0.p.
package v4;

import android.content.Context;

public class B0_2 implements Runnable {
    private final C0 manager;
    private final Context context;

    public B0_2(C0 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.p(context);
    }
}
