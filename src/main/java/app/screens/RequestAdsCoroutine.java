/*
 * Coroutine body that starts a consent information update for the activity found from the context.
 * f makes a fresh instance bound to the same settings and context and runs p on it. p marks the
 * consent object, sets its listener, and hands the update task to the consent client's s.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

public final class RequestAdsCoroutine extends A6.j_2 implements H6.e_2 {
    public final Context context;
    public final ads.LauncherSettings launcherSettings;

    public RequestAdsCoroutine(ads.LauncherSettings launcherSettings, Context context, y6.e_2 continuation) {
        super(2, continuation);
        this.launcherSettings = launcherSettings;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RequestAdsCoroutine) l((R6.u_2) obj, (y6.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object obj, y6.e_2 continuation) {
        return new RequestAdsCoroutine(this.launcherSettings, this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // v3.m.l is applied to the incoming result before any other step.
        v3.m.l(obj);
        ads.LauncherSettings launcherSettings = this.launcherSettings;
        // Intrinsics.checkNotNull checks the result of T4.b.w, so p stops here before any consent work starts.
        Activity activity = T4.b.w(this.context);
        Intrinsics.checkNotNull(activity);
        consent.ConsentListener callbackOnError = new consent.ConsentListener(14);
        launcherSettings.getClass();
        E5.e_2 listener = new E5.e_2(8);
        d5.O_2 consentInfo = launcherSettings.consentInformation;
        // callbackOnError is passed to consentCallback and also wrapped in callbackOnError1; both
        // then go to the update task.
        app.billing.TaskDispatcher consentCallback = new app.billing.TaskDispatcher(launcherSettings, activity, callbackOnError, 1);
        consent.ConsentListener callbackOnError1 = new consent.ConsentListener(callbackOnError);
        // Only the write of f is guarded by the lock on consentInfo.d; h is assigned after the
        // lock is released.
        synchronized (consentInfo.d) {
            consentInfo.f = true;
        }
        consentInfo.h = listener;
        d5.c_2 consentClient = consentInfo.b;
        consentClient.getClass();
        // The update work is handed to consentClient.s, and p returns Unit.INSTANCE right after that
        // hand-off.
        H2.n_2 updateTask = new H2.n_2(consentClient, activity, listener, consentCallback, callbackOnError1, 4, false);
        ((d5.v_2) consentClient.s).execute(updateTask);
        return Unit.INSTANCE;
    }
}
