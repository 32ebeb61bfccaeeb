/*
 * Signs in from an authorisation code off the main thread and reports back to four listeners on
 * the main thread. performLogin hands the login and its listeners to a TaskRunner on the shared
 * executor. runLogin posts the progress steps, calls MicrosoftSignIn.signIn, then posts one
 * outcome: no account, done with a new account, or error.
 */
package net.telvira.pojavlaunch.authenticator.microsoft;

import android.os.Handler;
import android.os.Looper;

import app.obvinia.TaskRunner;
import app.screens.TaskDispatcher;

import msauth.MicrosoftSignIn;

import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.authenticator.listener.DoneListener;
import net.telvira.pojavlaunch.authenticator.listener.ErrorListener;
import net.telvira.pojavlaunch.authenticator.listener.NoAccount;
import net.telvira.pojavlaunch.authenticator.listener.ProgressListener;
import net.telvira.pojavlaunch.value.MinecraftAccount;

/**
 * Turns the authorisation code the sign-in page returned into an account, in the background;
 * the result goes to the listeners on the main thread.
 */
public class MicrosoftBackgroundLogin {
    /**
     * One main-looper handler serves every login, and posts made from one thread run in the order
     * made, so all progress steps reach the listener before the outcome.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private final String mAuthCode;

    public MicrosoftBackgroundLogin(String authCode) {
        this.mAuthCode = authCode;
    }

    public void performLogin(ProgressListener progressListener, NoAccount noAccount, DoneListener doneListener, ErrorListener errorListener) {
        PojavApplication.sExecutorService.execute(new TaskRunner(this, progressListener, noAccount, doneListener, errorListener, 1));
    }

    /** The sign-in itself, on the background thread. */
    public static void runLogin(MicrosoftBackgroundLogin login, ProgressListener progressListener, NoAccount noAccount, DoneListener doneListener, ErrorListener errorListener) {
        try {
            // Every step is posted before signIn starts; with STEPS of 3 the listener gets 1, 2,
            // 3.
            for (int step = 1; step <= MicrosoftSignIn.STEPS; step++) {
                // The lambda needs an effectively final copy of the loop counter.
                int current = step;
                sHandler.post(() -> progressListener.onLoginProgress(current));
            }
            String[] profile = MicrosoftSignIn.signIn(login.mAuthCode);
            // A null name means the account owns no game, so no account is built.
            if (profile[0] == null) {
                sHandler.post(noAccount::onNoAccount);
                return;
            }
            MinecraftAccount account = new MinecraftAccount();
            account.username = profile[0];
            account.profileId = profile[1];
            account.accessToken = profile[2];
            account.isMicrosoft = true;
            sHandler.post(new TaskDispatcher(7, doneListener, account));
        } catch (Exception e) {
            // Any exception from signIn or from building the account goes to the error listener
            // instead of an outcome.
            sHandler.post(new TaskDispatcher(8, errorListener, e));
        }
    }

    public static void notifyLoginDone(DoneListener doneListener, MinecraftAccount account) {
        doneListener.onLoginDone(account);
    }

    public static void notifyLoginError(ErrorListener errorListener, Exception exception) {
        errorListener.onLoginError(exception);
    }
}
