package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.UiCallbacks;
import N2.LauncherSettings;

/**
 * Body registered for a route. It holds two remembered flags, starts the coroutines, and shows the
 * dialog while loadFailed is true.
 */
public final class NavHostRoute implements H6.g_2 {
    public final a2.z_2 navigator;
    public final LauncherSettings settings;
    public final Context context;
    public final SharedPreferences preferences;
    public final U.Y_2 dataLoaded;

    public NavHostRoute(a2.z_2 navigator, LauncherSettings settings,
                        Context context, SharedPreferences preferences, U.Y_2 dataLoaded) {
        this.navigator = navigator;
        this.settings = settings;
        this.context = context;
        this.preferences = preferences;
        this.dataLoaded = dataLoaded;
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composer, Object changed) {
        y.g_2 navScope = (y.g_2) scope;
        a2.h_2 entry = (a2.h_2) backStackEntry;
        U.q_2 storage = (U.q_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Every Q here is closed by a p(false) on all paths, including the nested one inside the
        // adsReady and dataLoaded check. Any added branch must keep them paired.
        storage.Q(182490504);
        Object stateObj = storage.G();
        U.S_2 emptyMarker = U.l.a;
        U.S_2 policy = U.S_2.u;
        if (stateObj == emptyMarker) {
            stateObj = U.d_2.I(Boolean.FALSE, policy);
            storage.a0(stateObj);
        }
        // loadFailed and adsReady both start false. Nothing in this body sets them; they are only
        // handed to ModpackInitializer below.
        U.Y_2 loadFailed = (U.Y_2) stateObj;
        Object stateObj2 = d2.a_2.g(storage, false, 182492648);
        if (stateObj2 == emptyMarker) {
            stateObj2 = U.d_2.I(Boolean.FALSE, policy);
            storage.a0(stateObj2);
        }
        U.Y_2 adsReady = (U.Y_2) stateObj2;
        storage.p(false);

        storage.Q(182494528);
        // The home navigation is scheduled only when adsReady and dataLoaded are both true. Its
        // coroutine is rebuilt only when the navigator changes.
        if (((Boolean) adsReady.getValue()).booleanValue()) {
            if (((Boolean) dataLoaded.getValue()).booleanValue()) {
                storage.Q(182496742);
                boolean modified = storage.h(navigator);
                Object callback = storage.G();
                if (modified || callback == emptyMarker) {
                    callback = new NavigateHomeCoroutine(navigator, null);
                    storage.a0(callback);
                }
                H6.e_2 op = (H6.e_2) callback;
                storage.p(false);
                U.d_2.e(op, storage, null);
            }
        }
        storage.p(false);

        v3.g_2.f(c0.g_2.b(-1171353262, new ViewContentComposable(context, 0), storage), storage, 6);

        storage.Q(182520549);
        boolean modified2 = storage.h(settings) | storage.h(context);
        Object requestObj = storage.G();
        if (modified2 || requestObj == emptyMarker) {
            requestObj = new RequestAdsCoroutine(settings, context, null);
            storage.a0(requestObj);
        }
        H6.e_2 request = (H6.e_2) requestObj;
        storage.p(false);
        U.d_2.e(request, storage, null);

        storage.Q(182526020);
        if (((Boolean) loadFailed.getValue()).booleanValue()) {
            storage.Q(182527240);
            Object dismiss = storage.G();
            if (dismiss == emptyMarker) {
                // This value is cached with no key, so the same no-op ServiceProvider(2) serves the
                // slot for its whole life: the dialog cannot be dismissed.
                dismiss = new app.billing.ServiceProvider(2);
                storage.a0(dismiss);
            }
            H6.a_2 task = (H6.a_2) dismiss;
            storage.p(false);
            R.Z_2.a(task, c0.g_2.b(-386487012, new ViewContentComposable(context, 1), storage), null, null,
                    LambdaHolder.startupFailedDialogTitle, LambdaHolder.startupFailedDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, storage, 1769526, 16284);
        }
        storage.p(false);

        kotlin.Unit unit = Unit.INSTANCE;
        storage.Q(182592922);
        // The key is only context, settings and preferences. The three state holders are captured
        // when the coroutine is built and are never compared.
        boolean modified3 = storage.h(context) | storage.h(settings) | storage.h(preferences);
        Object requestCoroutine = storage.G();
        if (modified3 || requestCoroutine == emptyMarker) {
            requestCoroutine = new ModpackInitializer(context, settings, preferences, adsReady, loadFailed, dataLoaded, null);
            storage.a0(requestCoroutine);
        }
        H6.e_2 request2 = (H6.e_2) requestCoroutine;
        storage.p(false);
        U.d_2.e(request2, storage, unit);
        return unit;
    }
}
