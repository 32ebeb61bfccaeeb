/*
 * A one-argument callback whose behaviour is chosen by kind. payload and extra are untyped and
 * cast differently in each branch, so each kind needs its own argument types or invoke throws
 * ClassCastException. Kinds 0 and 3 update shared values and return Unit, kind 1 returns a new
 * TextView, and kind 4 adds a storeScreen destination to a NavGraphBuilder. Kind 2 and any kind
 * above 4 make one call on payload and return Unit.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.telvira.pojavlaunch.extra.ExtraCore;

public final class UiCallback implements app.functions.ConfigLoader {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public UiCallback(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Queues a login for the given username, only while the screen is resumed.
                String username = (String) obj;
                LifecycleOwner lifecycleOwner = (NavBackStackEntry) this.payload;
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    MediaPlayer mediaplayer = (MediaPlayer) this.extra;
                    mediaplayer.start();
                    // The stored value is a two-element array holding the username and an empty
                    // second string.
                    ExtraCore.setValue("mojang_login_todo", new String[]{username, ""});
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                TextView textView = new TextView(context);
                // payload must be an HTML String. The view
                // is built on obj as its Context, while the font is loaded through extra.
                textView.setText(Html.fromHtml((String) this.payload, Html.FROM_HTML_MODE_LEGACY));
                textView.setTextColor(Color.WHITE);
                textView.setTypeface(r1.n_2.a((Context) this.extra, com.prisavan.launcher.R.font.mcptfont));
                textView.setTextSize(b1.m.c(x3.b.p(12)));
                return textView;
            case 2:
                ((S6.c_2) this.payload).r.removeCallbacks((E2.d_2) this.extra);
                return Unit.INSTANCE;
            case 3:
                // Stores the filtered input and flags it when it is shorter than three characters.
                String it = (String) obj;
                String filterMultiline = a.a_2.o(it);
                U.Y_2 input = (U.Y_2) this.payload;
                // The length test reads input back after setValue, so it sees the filtered text:
                // if the filter yields "ab" the flag becomes true, and "abc" gives false.
                input.setValue(filterMultiline);
                ((U.Y_2) this.extra).setValue(Boolean.valueOf(((String) input.getValue()).length() < 3));
                return Unit.INSTANCE;
            case 4:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                // ScreenContent2 kind 2 gets the payload string and the Activity. The route name
                // storeScreen must match the name used when navigating to it.
                ScreenContent2 storeScreenContent = new ScreenContent2(2, (String) this.payload, (Activity) this.extra);
                s2.h_2.f(NavHost, "storeScreen", new c0.b(-1199512609, storeScreenContent, true));
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here, and payload must then be a Z6.d_2.
            default:
                ((Z6.d_2) this.payload).e(null);
                return Unit.INSTANCE;
        }
    }
}
