/*
 * Bundles many small callbacks into one Runnable: kind picks a branch in run, and target and
 * payload carry that branch's two arguments, cast to whatever types it expects. Branches start an
 * ad load, append to a log view, finish a scheduled job, and pass UI and login results on. Others
 * apply token refresh results, update per-key event state and schedule a delayed task, record
 * which optional SDK classes are present, run a repeating timer task, and send a request for a uri
 * whose hash changed. The fields are final, so an instance runs the same branch with the same
 * arguments each time it is run.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.Nc;
import com.kdt.LoggerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import net.telvira.pojavlaunch.MainActivity;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.authenticator.listener.DoneListener;
import net.telvira.pojavlaunch.authenticator.listener.ErrorListener;
import net.telvira.pojavlaunch.authenticator.microsoft.MicrosoftBackgroundLogin;
import net.telvira.pojavlaunch.customcontrols.ControlLayout;
import net.telvira.pojavlaunch.customcontrols.buttons.ControlInterface;
import net.telvira.pojavlaunch.value.MinecraftAccount;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run: values 0 to 18 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First argument of the chosen branch; its type depends on kind and is only checked by the
     * cast inside run.
     */
    public final Object target;
    /**
     * Second argument, cast the same way.
     */
    public final Object payload;

    /**
     * Nothing is checked here; a kind paired with the wrong argument types fails later with
     * ClassCastException in run.
     */
    public TaskDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            
            case 0: {
                // Builds an ad request and starts a load with an AdLoadCallback wrapping payload,
                // which sets that state to true whether or not an ad arrives.
                h3.c_2 adTargetingConfig = new h3.c_2(7);
                o4.d_2 adManagerAdRequest = new o4.d_2(adTargetingConfig);
                Context context = (Context) this.target;
                U.Y_2 categorySelection = (U.Y_2) this.payload;
                AdLoadCallback loadCallback = new AdLoadCallback(categorySelection);
                
                Nc.a(context, "ca-app-pub-0000000000000000/0000000000", adManagerAdRequest, loadCallback);
                return;
            }
            case 1: {
                // Cases 1, 2 and 5 to 10 only unpack the two arguments and forward them to a
                // single call.
                LoggerView loggerView = (LoggerView) this.target;
                String message = (String) this.payload;
                
                LoggerView.appendLog(loggerView, message);
                return;
            }
            case 2: {
                i0.c_2 owner = (i0.c_2) this.target;
                LongSparseArray longSparseArray = (LongSparseArray) this.payload;
                
                i0.a_2.a(owner, longSparseArray);
                return;
            }
            case 3: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.payload;
                
                int i = JobInfoSchedulerService.p;
                // Reports the job finished with reschedule set to false, so the scheduler does not
                // retry this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 4: {
                k.q_2 executor = (k.q_2) this.target;
                Runnable runnable = (Runnable) this.payload;
                
                executor.getClass();
                // The finally makes executor.a() run even when the task throws, and the exception
                // still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.a();
                }
            }
            case 5: {
                MainActivity mainActivity = (MainActivity) this.target;
                String str = (String) this.payload;
                
                MainActivity.showMessage(mainActivity, str);
                return;
            }
            case 6: {
                Context applicationContext = (Context) this.target;
                Uri uri = (Uri) this.payload;
                
                Tools.openUri(applicationContext, uri);
                return;
            }
            case 7: {
                DoneListener doneListener = (DoneListener) this.target;
                MinecraftAccount minecraftAccount = (MinecraftAccount) this.payload;
                
                MicrosoftBackgroundLogin.notifyLoginDone(doneListener, minecraftAccount);
                return;
            }
            case 8: {
                ErrorListener errorListener = (ErrorListener) this.target;
                Exception exception = (Exception) this.payload;
                
                MicrosoftBackgroundLogin.notifyLoginError(errorListener, exception);
                return;
            }
            case 9: {
                ControlLayout controlLayout = (ControlLayout) this.target;
                ControlInterface controlInterface = (ControlInterface) this.payload;
                
                ControlLayout.applyControl(controlLayout, controlInterface);
                return;
            }
            case 10: {
                r1.b fontSetting = (r1.b) this.target;
                Typeface typeface = (Typeface) this.payload;
                
                fontSetting.j(typeface);
                return;
            }
            case 11: {
                ArrayList objects = (ArrayList) this.target;
                u3.A_2 refreshRequest = (u3.A_2) this.payload;
                
                // First calls each pair's first.a with its second, then replays every pending
                // token refresh in refreshRequest.s.
                Intrinsics.checkNotNullParameter(refreshRequest, "$requests");
                for (Pair pair : (ArrayList<Pair>) objects) {
                    u3.u_2 first = (u3.u_2) pair.first;
                    Object second = pair.second;
                    Intrinsics.checkNotNullExpressionValue(second, "pair.second");
                    first.a((u3.B_2) second);
                }

                // Each pending request builds a new token from the response fields, keeping the
                // old token's values for any field the response left empty, and stores it through
                // sdk.B().c.
                for (u3.c_2 pendingRequest : (ArrayList<u3.c_2>) refreshRequest.s) {
                    u3.a_2 accessToken = pendingRequest.b;
                    G.M_2 requestFields = pendingRequest.a;
                    AtomicBoolean atomicBoolean = pendingRequest.c;
                    Set permissions = pendingRequest.d;
                    Set declined = pendingRequest.e;
                    Set expired = pendingRequest.f;
                    u3.e_2 tokenRequestQueue = pendingRequest.g;
                    Intrinsics.checkNotNullParameter(tokenRequestQueue, "this$0");
                    AtomicBoolean inProgress = tokenRequestQueue.d;
                    String newToken = (String) requestFields.c;
                    int expiresAt = requestFields.a;
                    Long dataAccessSeconds = (Long) requestFields.d;
                    String graphDomain = (String) requestFields.e;
                    // inProgress is reset on every path, including exceptions
                    try {
                        d5.b sdk = u3.e_2.f;
                        // A result is applied only while a current token exists and its x equals
                        // the request token's x; otherwise the request is skipped and only the
                        // finally block runs.
                        if (sdk.B().c == null) {
                            continue;
                        }
                        u3.a_2 current = sdk.B().c;
                        String currentX = current == null ? null : current.x;
                        if (!Intrinsics.areEqual(currentX, accessToken.x)) {
                            continue;
                        }
                        // Nothing is applied when the flag is false and the response carried
                        // neither a token string nor a non-zero a.
                        if (!atomicBoolean.get() && newToken == null && expiresAt == 0) {
                            continue;
                        }

                        Date expires = accessToken.p;
                        // The expiry is chosen in order: a non-zero a is read as absolute epoch
                        // seconds, otherwise a non-zero b is read as seconds from now, otherwise
                        // the old expiry stays; with a=0 and b=3600 it becomes now plus 3,600,000
                        // ms.
                        if (requestFields.a != 0) {
                            expires = new Date(requestFields.a * 1000L);
                        } else if (requestFields.b != 0) {
                            long now = new Date().getTime();
                            expires = new Date(requestFields.b * 1000L + now);
                        }

                        Object tokenDefaults = u3.a_2.A;
                        if (newToken == null) {
                            newToken = accessToken.t;
                        }
                        String w = accessToken.w;
                        String x = accessToken.x;
                        // The three permission sets come from the request only when the flag is
                        // true; otherwise all three are copied from the old token.
                        if (!atomicBoolean.get()) {
                            permissions = accessToken.q;
                        }
                        if (!atomicBoolean.get()) {
                            declined = accessToken.r;
                        }
                        if (!atomicBoolean.get()) {
                            expired = accessToken.s;
                        }
                        u3.f_2 tokenSource = accessToken.u;
                        Date lastRefresh = new Date();
                        // A non-null dataAccessSeconds is read as epoch seconds, and null keeps
                        // the old token's y; a null graphDomain likewise keeps z.
                        Date dataAccessExpiration = dataAccessSeconds != null
                                ? new Date(dataAccessSeconds * 1000L) : accessToken.y;
                        if (graphDomain == null) {
                            graphDomain = accessToken.z;
                        }

                        u3.a_2 refreshed = new u3.a_2(newToken, w, x, permissions, declined, expired, tokenSource,
                                expires, lastRefresh, dataAccessExpiration, graphDomain);
                        sdk.B().c(refreshed, true);
                    } finally {
                        inProgress.set(false);
                    }
                }
                return;
            }
            case 12: {
                v3.b accessTokenAppIdPair = (v3.b) this.target;
                v3.e_2 appEventsResponse = (v3.e_2) this.payload;
                
                // When S3.a_2.b reports true for the class, this branch does nothing, and any
                // Throwable goes to S3.a_2.a instead of the caller; kinds 13, 15, 17, 18 and the
                // default use the same guard.
                if (S3.a_2.b(v3.i_2.class)) {
                    return;
                }

                try {
                    Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "$accessTokenAppId");
                    h3.c_2 eventCollection = v3.i_2.a;
                    // The per-key state is updated while holding the shared collection's lock;
                    // when n returns null for the key, the response is dropped.
                    synchronized (eventCollection) {
                        v3.s eventState = eventCollection.n(accessTokenAppIdPair);
                        if (eventState != null) {
                            eventState.a(appEventsResponse);
                        }
                    }

                    String c = v3.k_2.c;
                    // When z() returns 2 or m() is at most 100, the task in v3.i_2.d is scheduled
                    // 15 seconds ahead unless c already holds one; otherwise v3.i_2.d(5) runs at
                    // once, for example with m() at 101 and z() not 2.
                    if (d5.b.z() == 2 || v3.i_2.a.m() <= 100) {
                        if (v3.i_2.c != null) {
                            return;
                        }

                        // Storing the future in c is what stops later calls from scheduling a
                        // second delayed task while this one is held.
                        v3.i_2.c = v3.i_2.b_2.schedule(v3.i_2.d, 15L, TimeUnit.SECONDS);
                        return;
                    }

                    v3.i_2.d(5);
                    return;
                } catch (Throwable throwable) {
                    S3.a_2.a(v3.i_2.class, throwable);
                    return;
                }
            }
            case 13: {
                v3.b map = (v3.b) this.target;
                v3.s conditional = (v3.s) this.payload;
                
                if(S3.a_2.b(v3.i_2.class)) {
                    return;
                }

                try {
                    v3.j_2.q(map, conditional);
                    return;
                } catch (Throwable throwable) {
                    S3.a_2.a(v3.i_2.class, throwable);
                    return;
                }
            }
            case 14: {
                Context context = (Context) this.target;
                v3.k_2 event = (v3.k_2) this.payload;
                
                Bundle bundle = new Bundle();
                // Each class name is probed with Class.forName; a found class sets its bundle key
                // to 1 and bit i in bitmask.
                String[] fbLibNames = new String[]{"com.facebook.core.Core", "com.facebook.login.Login",
                        "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService"};
                // Parallel to fbLibNames: index i is the key for class i, so both arrays must keep
                // the same order, and this one must be at least as long.
                String[] fbBundleNames = new String[]{"core_lib_included", "login_lib_included", "share_lib_included",
                        "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                        "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                        "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;
                int i = 0;

                for(int length = fbLibNames.length; i < length; ++i) {
                    String name = fbLibNames[i];
                    String bundleName = fbBundleNames[i];

                    try {
                        Class.forName(name);
                        bundle.putInt(bundleName, 1);
                        // For example, if only the first and third classes load, bitmask is 1 | 4
                        // = 5.
                        bitmask |= 1 << i;
                    } catch (ClassNotFoundException ignored) {
                        // library not bundled
                    }
                }

                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
                // The event is sent only when the bitmask differs from the stored one, so
                // unchanged libraries report nothing on later runs, and a result of 0 against the
                // default 0 reports nothing even the first time.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                    event.g(bundle, "fb_sdk_initialize");
                }
                return;
            }
            case 15: {
                View view = (View) this.target;
                w3.d_2 editTextWatcher = (w3.d_2) this.payload;
                
                if (S3.a_2.b(w3.d_2.class)) {
                    return;
                }

                try {
                    Intrinsics.checkNotNullParameter(editTextWatcher, "this$0");
                    // Only EditText views reach b; any other view is ignored.
                    if (view instanceof EditText) {
                        editTextWatcher.b(view);
                        return;
                    }
                    return;
                } catch (Throwable throwable) {
                    S3.a_2.a(w3.d_2.class, throwable);
                    return;
                }
            }
            case 16: {
                Integer eventChecksum = (Integer) this.target;
                List eventNames = (List) this.payload;
                
                HashSet blocked = x3.g_2.a;
                // Only checksums absent from a and present in b have an effect: the names are
                // prepended to the list from b() and counter e grows, and once e reaches 5 the
                // next such call clears the list and resets e to 0 instead.
                if (!kotlin.collections.CollectionsKt.contains(blocked, eventChecksum)) {
                    if (kotlin.collections.CollectionsKt.contains(x3.g_2.b, eventChecksum)) {
                        if (x3.g_2.e >= 5) {
                            x3.g_2.b().clear();
                            x3.g_2.e = 0;
                        } else {
                            x3.g_2.b().addAll(0, eventNames);
                            ++x3.g_2.e;
                        }
                    }
                }
                return;
            }
            case 17: {
                String uri = (String) this.target;
                Bundle bundle = (Bundle) this.payload;
                
                if (S3.a_2.b(y3.c_2.class)) {
                    return;
                }

                try {
                    // A new v3.k_2 is created from the context that u3.q_2.a() returns, then d
                    // receives the bundle and the uri string.
                    Context appContext = u3.q_2.a();
                    v3.k_2 logger = new v3.k_2(appContext, null);
                    logger.d(bundle, uri);
                    return;
                } catch (Throwable throwable) {
                    S3.a_2.a(y3.c_2.class, throwable);
                    return;
                }
            }
            case 18: {
                y3.k_2 indexingScheduler = (y3.k_2) this.target;
                y3.j_2 indexingTask = (y3.j_2) this.payload;
                
                if (S3.a_2.b(y3.k_2.class)) {
                    return;
                }

                try {
                    Intrinsics.checkNotNullParameter(indexingScheduler, "this$0");
                    try {
                        // Cancels the previous timer and clears d, so the next default-branch run
                        // cannot match the stored hash and always sends its uri.
                        Timer previous = indexingScheduler.c;
                        if (previous != null) {
                            previous.cancel();
                        }
                        indexingScheduler.d = null;

                        Timer timer = new Timer();
                        // indexingTask runs at once and then every 1000 ms until this timer is
                        // cancelled, which this branch does on its next run.
                        timer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                        indexingScheduler.c = timer;
                        return;
                    } catch (Exception e) {
                        // An error such as IllegalStateException from an already scheduled or
                        // cancelled task is logged, and c keeps the old, cancelled timer.
                        Log.e(y3.k_2.e, "Error scheduling indexing job", e);
                        return;
                    }
                } catch (Throwable throwable) {
                    S3.a_2.a(y3.k_2.class, throwable);
                    return;
                }
            }
            default:
                String uri = (String) this.target;
                y3.k_2 indexingScheduler = (y3.k_2) this.payload;
                
                if (S3.a_2.b(y3.k_2.class)) {
                    return;
                }

                try {
                    Intrinsics.checkNotNullParameter(indexingScheduler, "this$0");
                    // The uri is hashed with MD5 over its UTF-8 bytes; a hash equal to d skips the
                    // send, while a null hash never matches.
                    byte[] bytes = uri.getBytes(kotlin.text.Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    String hash = N3.J_2.w("MD5", bytes);
                    Date tokenDefaults = u3.a_2.A;
                    u3.a_2 accessToken = i3.g_2.n();
                    if (hash != null) {
                        if (hash.equals(indexingScheduler.d)) {
                            return;
                        }
                    }

                    String TAG = y3.k_2.e;
                    // Builds a request from uri, the token from i3.g_2.n() and u3.q_2.b(), and
                    // passes it with the hash to b.
                    indexingScheduler.b(s2.h_2.d(uri, accessToken, u3.q_2.b()), hash);
                    return;
                } catch (Throwable throwable) {
                    S3.a_2.a(y3.k_2.class, throwable);
                    return;
                }
        }
    }
}
