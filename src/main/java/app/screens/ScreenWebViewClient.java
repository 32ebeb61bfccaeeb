package app.screens;

import android.content.Context;
import android.webkit.WebViewClient;

/**
 * The web view client of the Microsoft sign-in page.
 */
public final class ScreenWebViewClient extends WebViewClient {
    public final int kind;
    public final Object webView;
    public final Context context;

    public ScreenWebViewClient(int kind, Object webView, Context context) {
        this.kind = kind;
        this.webView = webView;
        this.context = context;
    }
}
