package app.screens;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Called once the web view's cookies are cleared before the sign-in page loads.
 */
public final class CookieClearCallback implements ValueCallback<Boolean> {
    public final WebView webView;

    public CookieClearCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onReceiveValue(Boolean cleared) {
    }
}
