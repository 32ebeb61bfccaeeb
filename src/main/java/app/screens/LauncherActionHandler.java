/*
 * Runs one of five actions, chosen by kind, each time b() is called: a two-step exit, starting
 * playback once a lifecycle owner is resumed, interrupting the downloader, checking a text input,
 * and selecting an option. receiver and extra are Object and are cast inside each branch, so they
 * must match the kind given.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.google.android.gms.internal.ads.Nc;
import com.kdt.mcgui.ProgressLayout;

import net.telvira.pojavlaunch.tasks.MinecraftDownloader;

public final class LauncherActionHandler implements app.functions.Task {
    public final int kind;
    public final Object receiver;
    public final U.Y_2 state;
    public final Object extra;

    /**
     * When both middle arguments are U.Y_2, this constructor is chosen because it is the more
     * specific overload. The second argument then becomes state and the third becomes extra.
     */
    public LauncherActionHandler(Object receiver, U.Y_2 state, U.Y_2 extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Here the second argument becomes extra and the third becomes state, the reverse of the
     * constructor above.
     */
    public LauncherActionHandler(Object receiver, Object extra, U.Y_2 state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // A second press closes the activity; the first one only sets the flag and shows a hint.
                U.Y_2 pressedOnce = this.state;
                boolean alreadyPressed = (Boolean) pressedOnce.getValue();
                Context context = (Context) this.receiver;
                Activity activity = null;
                if (alreadyPressed) {
                    // A receiver that is not an Activity leaves activity null, so the second press
                    // then does nothing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    pressedOnce.setValue(Boolean.TRUE);
                    Toast.makeText(context, 2131951862, Toast.LENGTH_SHORT).show();
                    ExitPromptReset reset = new ExitPromptReset(pressedOnce, null);
                    // This branch never sets the flag back to false. ExitPromptReset, built around
                    // the same flag, is handed to R6.x_2.p together with the extra object.
                    R6.x_2.p((W6.c_2) this.extra, null, reset, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.Y_2 waiting = this.state;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (a2.h_2) this.receiver;
                // Playback, the flag and the "ads" progress change only while the owner is
                // resumed; otherwise the call does nothing.
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    ((MediaPlayer) this.extra).start();
                    waiting.setValue(false);
                    ProgressLayout.clearProgress("ads");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Nc ad = W4.AdManager.loadedAd;
                Context context = (Context) this.receiver;
                // Nc.a is called only when AdManager.loadedAd is null. The cancel steps that
                // follow run either way.
                if (ad == null) {
                    h3.c_2 requestBuilder = new h3.c_2(7);
                    Nc.a(context, "ca-app-pub-0000000000000000/0000000000", new o4.d_2(requestBuilder), new AdLoadCallback2());
                }
                ProgressLayout.clearProgress("ads");
                ProgressLayout.clearProgress("captcha");
                // Both the "ads" and "captcha" progress entries are cleared before the downloader
                // is interrupted and both flags are set to false.
                MinecraftDownloader.interrupt();
                U.Y_2 primary = this.state;
                primary.setValue(Boolean.FALSE);
                ((U.Y_2) this.extra).setValue(Boolean.FALSE);
                Toast.makeText(context, context.getString(2131951874), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 3: {
                U.Y_2 input = this.state;
                input.setValue(a.a_2.o((String) input.getValue()));
                // The length is checked after a.a_2.o has rewritten the value. A result of "ab"
                // sets error to true and skips g, while "abc" sets it to false and passes "abc" to
                // g.
                boolean tooShort = ((String) input.getValue()).length() < 3;
                U.Y_2 error = (U.Y_2) this.extra;
                error.setValue(tooShort);
                if (!(Boolean) error.getValue()) {
                    String value = (String) input.getValue();
                    ((H6.c_2) this.receiver).g(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((MediaPlayer) this.receiver).start();
                U.Y_2 selected = this.state;
                String value = (String) selected.getValue();
                String option = (String) this.extra;
                // areEqual also handles null, so picking the option that is already selected only
                // plays the sound.
                if (!Intrinsics.areEqual(value, option)) {
                    selected.setValue(option);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
