// The app's captcha page (own composable): the portal's page at url in a
// WebView over the home screen, with a button (and back) that closes it. The page ends by going to
// one of the portal's end addresses (res: captcha_complete_url, captcha_error_url), which the
// WebView's client turns into complete or error. The WebView pauses and resumes with the screen.
package app.captcha;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.screens.LambdaHolder;
import app.screens.WebViewFactory;
import app.shop.ui.LifecycleEventSwitchMap;
import app.shop.ui.ModpackCatalogSkeleton;

import kotlin.jvm.functions.Function0;

public final class CaptchaPageKt {
    public static void CaptchaPage(String url, Function0 onCancel, Function0 onComplete, Function0 onError,
                                   U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.Q(-1817294519);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Object remembered = composer.G();
        if (remembered == U.l.a) {
            WebView page = new WebView(context);
            page.getSettings().setJavaScriptEnabled(true);
            page.setWebViewClient(new EndClient(context, onComplete, onError));
            page.loadUrl(url);
            remembered = page;
            composer.a0(remembered);
        }
        WebView webView = (WebView) remembered;
        Object observer = d2.a_2.g(composer, false, -1817288102);
        if (observer == U.l.a) {
            observer = new PageLifecycle(owner, webView);
            composer.a0(observer);
        }
        composer.p(false);
        U.d_2.c(owner, (kotlin.jvm.functions.Function1) observer, composer, 0);
        r3.a_2.a(true, onCancel, composer, 0);
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.d_2.c;
        // Touches on the page's area stop here and never reach the home screen below.
        E.n_2.a(pointer.PointerInput.pointerInput(fill, Unit.INSTANCE, new ModpackCatalogSkeleton(2, null)), composer, 6);
        androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(webView, 1), fill, null, composer, 48, 4);
        long accent = n0.w_2.c;
        R.Z_2.b(onCancel, null, false, null, new material.ButtonColors(accent, n0.w_2.b, accent, n0.w_2.b), null, null,
                LambdaHolder.closeButtonLabel, composer, 805330944);
    }

    /** Sees the page go to the portal's end addresses. */
    static final class EndClient extends WebViewClient {
        final String completeUrl;
        final String errorUrl;
        final Function0 onComplete;
        final Function0 onError;

        EndClient(Context context, Function0 onComplete, Function0 onError) {
            this.completeUrl = context.getString(com.prisavan.launcher.R.string.captcha_complete_url);
            this.errorUrl = context.getString(com.prisavan.launcher.R.string.captcha_error_url);
            this.onComplete = onComplete;
            this.onError = onError;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String address = request.getUrl().toString();
            if (address.startsWith(completeUrl)) {
                onComplete.invoke();
                return true;
            }
            if (address.startsWith(errorUrl)) {
                onError.invoke();
                return true;
            }
            return false;
        }
    }

    /** Resumes and pauses the WebView with the screen's lifecycle while the page shows; destroys it after. */
    static final class PageLifecycle implements app.functions.ConfigLoader, LifecycleEventObserver,
            runtime.DisposableEffectResult {
        final LifecycleOwner owner;
        final WebView webView;

        PageLifecycle(LifecycleOwner owner, WebView webView) {
            this.owner = owner;
            this.webView = webView;
        }

        @Override
        public Object g(Object effectScope) {
            owner.getLifecycle().addObserver(this);
            return this;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            switch (LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    webView.onResume();
                    webView.resumeTimers();
                    break;
                case 2:
                    webView.onPause();
                    break;
                case 3:
                    webView.pauseTimers();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void dispose() {
            owner.getLifecycle().removeObserver(this);
            webView.destroy();
        }
    }
}
