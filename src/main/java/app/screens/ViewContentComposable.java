/*
 * Composable content chosen by variant. Variant 0 emits a full-size interop view built by a
 * SplashAdsFunction factory. Any other value emits R.Z_2.b content labelled with
 * LambdaHolder.tryAgainButtonLabel, whose action is AppActions variant 0, which restarts the app.
 * In both, the factory or action is cached per context, and the content is replaced by a call to L
 * when the flags and x() allow it.
 */
package app.screens;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ViewContentComposable implements H6.e_2 {
    public final int variant;
    public final Context context;

    public ViewContentComposable(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q_2 storage = (U.q_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and x() returns
                // true; for example, flags 6 give 6 & 3 = 2, so x() decides, while flags 1 always
                // emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !storage.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    storage.Q(-1040233628);
                    Context context = this.context;
                    boolean changed = storage.h(context);
                    Object cached = storage.G();
                    if (changed || cached == U.l.a) {
                        cached = new app.billing.SplashAdsFunction(context, 1);
                        storage.a0(cached);
                    }
                    H6.c_2 factory = (H6.c_2) cached;
                    storage.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, storage, 48, 4);
                } else {
                    storage.L();
                }
                return Unit.INSTANCE;
            default:
                U.q_2 storage2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !storage2.x()) {
                    long buttonContentColor = n0.w_2.c;
                    long containerColor = n0.w_2.b;
                    // The four colour slots alternate the two colours, so the first and third are
                    // equal, as are the second and fourth.
                    R.i_2 alertDialogColors = new R.i_2(buttonContentColor, containerColor, buttonContentColor, containerColor);
                    storage2.Q(-1040173798);
                    Context context2 = this.context;
                    boolean changed2 = storage2.h(context2);
                    Object cached2 = storage2.G();
                    if (changed2 || cached2 == U.l.a) {
                        cached2 = new AppActions(context2, 0);
                        storage2.a0(cached2);
                    }
                    H6.a_2 task = (H6.a_2) cached2;
                    storage2.p(false);
                    R.Z_2.b(task, null, false, null, alertDialogColors, null, null, LambdaHolder.tryAgainButtonLabel, storage2, 805330944);
                } else {
                    storage2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
