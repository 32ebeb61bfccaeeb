// Stand-in for the User Messaging Platform's per-app component under a readable name; the same object as
// d5.c_2 (consentStateProvider = w, formLoaderProvider = u). The other providers only serve the form
// loading, which never runs here (compile-level).
package d5;

import android.app.Activity;

public class ConsentComponents extends c_2 {
    public final CachedProvider consentStateProvider;
    public final CachedProvider formLoaderProvider;
    public Object analyticsProvider;
    public Object contextFactory;
    public Object googleService;
    public Object memoryProvider;
    public Object nonceProvider;

    ConsentComponents() {
        consentStateProvider = w;
        formLoaderProvider = u;
    }

    public static ConsentComponents get(Activity activity) {
        return (ConsentComponents) o(activity);
    }
}
