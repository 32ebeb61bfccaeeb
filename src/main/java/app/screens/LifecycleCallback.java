/*
 * Runs one of three actions picked by kind, and each runs only while the owner's lifecycle is
 * RESUMED. Kind 0 starts the sound, stores acceptedTermsOfUse as true in SharedPreferences and
 * passes "homeScreen" to navigator.k. Kind 1 first requires a current Pojav profile, then starts
 * the sound and calls navigator.m. Any other kind starts the sound and moves the WebView back one
 * page, calling navigator.m only when the WebView has no back history. The type of target depends
 * on kind, so the constructor and kind must agree or the casts in b throw.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.webkit.WebView;

import app.billing.UiCallbacks;

import net.telvira.pojavlaunch.PojavProfile;

public final class LifecycleCallback implements app.functions.Task {

    public final a2.z_2 navigator;
    public final MediaPlayer player;
    public final a2.h_2 owner;
    public final Object target;
    /**
     * Chooses the branch in b. The first constructor fixes it at 1, which matches the Context that
     * it stores as target.
     */
    public final int kind;

    public LifecycleCallback(Context target, a2.h_2 owner, MediaPlayer player, a2.z_2 navigator) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.player = player;
        this.navigator = navigator;
    }

    public LifecycleCallback(a2.h_2 owner, MediaPlayer player, Object target, a2.z_2 navigator, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.player = player;
        this.target = target; // SharedPreferences for kind 0, WebView otherwise
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                a2.h_2 navBackStackEntry = owner;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "lifecycleOwner");
                // RESUMED is the highest lifecycle state, so compareTo(...) >= 0 holds only while
                // the owner is exactly RESUMED. A call arriving in STARTED or lower does nothing
                // and still returns Unit.INSTANCE.
                if (navBackStackEntry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    player.start();
                    SharedPreferences sharedPreferences = (SharedPreferences) target;
                    Intrinsics.checkNotNull(sharedPreferences);
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("acceptedTermsOfUse", true);
                    // apply() writes to disk in the background, so saving the flag does not block
                    // the call to navigator.k that follows.
                    editorEdit.apply();
                    UiCallbacks callbacks = new UiCallbacks(4);
                    navigator.k("homeScreen", callbacks);
                }
                return Unit.INSTANCE;

            case 1:
                // The profile check comes before the lifecycle check, so without a current profile
                // neither the sound nor navigator.m runs.
                if (PojavProfile.getCurrentProfileContent((Context) target, null) != null) {
                    navBackStackEntry = owner;
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "lifecycleOwner");
                    if (navBackStackEntry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                        player.start();
                        navigator.m();
                    }
                }
                return Unit.INSTANCE;

            default:
                navBackStackEntry = owner;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "lifecycleOwner");
                if (navBackStackEntry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    player.start();
                    WebView webView = (WebView) target;
                    if (webView.canGoBack()) webView.goBack();
                    else navigator.m();
                }
                return Unit.INSTANCE;
        }
    }
}
