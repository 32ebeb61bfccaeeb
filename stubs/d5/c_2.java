// Stand-in for the User Messaging Platform's per-app component under its shrunk name (d5.ConsentComponents
// is the same object): s = background executor, u = form loader provider, w = consent information provider.
package d5;

import android.content.Context;

public class c_2 {
    private static c_2 instance;

    public final v_2 s;
    public final CachedProvider u;
    public final CachedProvider w;

    protected c_2() {
        s = new v_2();
        FormLoader formLoader = new FormLoader(s, (ConsentComponents) this);
        u = new CachedProvider(formLoader);
        w = new CachedProvider(new ConsentState(this, formLoader));
    }

    public static synchronized c_2 o(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
