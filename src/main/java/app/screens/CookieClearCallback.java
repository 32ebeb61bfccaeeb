package app.screens;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.prisavan.launcher.R;

/**
 * Called once the web view's cookies are cleared: loads the sign-in page, asking for an
 * authorisation code sent to the redirect address.
 */
public final class CookieClearCallback implements ValueCallback<Boolean> {
    public final WebView webView;

    public CookieClearCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onReceiveValue(Boolean cleared) {
        Context context = webView.getContext();
        webView.loadUrl(Uri.parse(context.getString(R.string.microsoft_login_page)).buildUpon()
                .appendQueryParameter("client_id", context.getString(R.string.microsoft_client_id))
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", context.getString(R.string.microsoft_scope))
                .appendQueryParameter("redirect_uri", context.getString(R.string.microsoft_redirect_uri))
                .build().toString());
    }
}
