package app.screens;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavan.launcher.R;

import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.extra.ExtraCore;

/**
 * The web view client of the Microsoft sign-in page: the redirect to the redirect address ends the
 * page's part. Its authorisation code goes to "microsoft_login_todo"; an error it carries is shown.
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

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (!url.toString().startsWith(context.getString(R.string.microsoft_redirect_uri))) {
            return false;
        }
        String error = url.getQueryParameter("error");
        if (error != null) {
            String description = url.getQueryParameter("error_description");
            Tools.showError(context, R.string.microsoft_login_failed, description != null ? description : error, null, false, false);
        } else {
            ExtraCore.setValue("microsoft_login_todo", url.getQueryParameter("code"));
        }
        return true;
    }
}
