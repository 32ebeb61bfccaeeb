/*
 * Runs one of nine launcher actions, chosen by kind, each time b() is called. Every branch returns
 * Unit except the default one. first and second are stored as Object and cast inside each branch,
 * so the caller must pair each kind with objects of the types that branch expects, or b() throws
 * ClassCastException.
 */
package app.screens;

import kotlin.Unit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.g0_2;

import br.com.prisavan.commons.value.ModpackData;
import br.com.prisavan.launcher.LauncherVersion;

import net.telvira.pojavlaunch.PojavProfile;

public final class LauncherAction implements app.functions.Task {
    public final int kind;
    public final Object first;
    public final Object second;

    public LauncherAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The prompt is flagged only when unstable_versions lacks the exact string
                // "3.0.3". Both the passed object and AdManager.updatePromptShown are set, and
                // SetupScreen seeds its state from that static field.
                if (!((LauncherVersion) this.first).getUnstable_versions().contains("3.0.3")) {
                    ((U.Y_2) this.second).setValue(Boolean.TRUE);
                    W4.AdManager.updatePromptShown = true;
                }
                return Unit.INSTANCE;
            case 1: {
                Context context = (Context) this.first;
                ((U.Y_2) this.second).setValue(Boolean.TRUE);
                W4.AdManager.updatePromptShown = true;
                try {
                    // The market URI is tried first, and the web store URI is opened only when no
                    // activity handles the first one. An exception from that second call is not
                    // caught here.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.launcher")));
                } catch (ActivityNotFoundException unused) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.launcher")));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Pops the fragment back stack first, then the navigation stack.
                g0_2 fragmentManager = (g0_2) this.first;
                // The count is the size of d plus one when h is set. With d empty and h null it is
                // 0, so m() is called on the second object instead.
                if (fragmentManager.d.size() + (fragmentManager.h != null ? 1 : 0) > 0) {
                    fragmentManager.x(new androidx.fragment.app.e0_2(fragmentManager, -1, 0), false);
                } else {
                    ((a2.z_2) this.second).m();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // m() runs only when a current profile exists; with no profile the call does
                // nothing.
                if (PojavProfile.getCurrentProfileContent((Context) this.first, null) != null) {
                    ((a2.z_2) this.second).m();
                }
                return Unit.INSTANCE;
            case 4: {
                WebView webView = (WebView) this.first;
                // Steps back through the page history first, and falls back to m() only at its
                // start.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ((a2.z_2) this.second).m();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String id = ((ModpackData) this.second).getId();
                ((H6.c_2) this.first).g(id);
                return Unit.INSTANCE;
            }
            case 6: {
                ((U.Y_2) this.second).setValue(Boolean.TRUE);
                ((H6.a_2) this.first).b();
                return Unit.INSTANCE;
            }
            // In this branch second holds a String value, not a Boolean, and it is cleared to ""
            // after the sound starts.
            case 7:
                ((MediaPlayer) this.first).start();
                ((U.Y_2) this.second).setValue("");
                return Unit.INSTANCE;
            case 8: {
                a2.h_2 entry = (a2.h_2) this.first;
                // RESUMED is the last Lifecycle.State, so this test holds only while the entry is
                // resumed. A null activity is skipped.
                if (entry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    Activity activity = (Activity) this.second;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0..8, negative ones included, ends here, and the result of
                // AdManager.dispatch is returned instead of Unit.
                return W4.AdManager.dispatch(new kotlin.Pair((d3.f_2) this.first, (I6.f_2) this.second));
        }
    }
}
