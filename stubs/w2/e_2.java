// Stand-in for AndroidX WebKit's API-28 helper under a shrunk name: b() = the WebView class loader.
package w2;

import android.webkit.WebView;

public class e_2 {
    public static ClassLoader b() {
        return WebView.getWebViewClassLoader();
    }
}
