/*
 * Returns the WebView it was built with for any non-null context, ignoring the context itself.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory implements app.functions.ConfigLoader {
    public final int variant;
    public final WebView webView;

    public WebViewFactory(WebView webView, int variant) {
        this.variant = variant;
        this.webView = webView;
    }

    @Override
    public final Object g(Object obj) {
        // Both variants behave the same way: the context is only null-checked, and the stored
        // webView is returned.
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return this.webView;
            default:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return this.webView;
        }
    }
}
