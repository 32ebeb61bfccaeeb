/*
 * Packs many small callbacks into one g(Object) that switches on the kind fixed at construction.
 * Each kind casts value to its own type, so a caller must pass the type its kind expects, or the
 * cast throws ClassCastException. Some kinds build NavHost transitions, some take navigate or
 * graphicsLayer receivers, kind 15 passes a purchase result on through ContextExecutor, and kind
 * 16 builds a styled TextView. Any kind above 19 falls to the default, which returns value cast to
 * Z2.j_2.
 */
package app.billing;

import H6.c_2;

import kotlin.jvm.internal.Intrinsics;

import R6.q_2;

import a2.C_2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.widget.TextView;

import n0.O_2;

import r1.n_2;

import kotlin.Unit;

import y.k_2;
import y.z_2;

public final class UiCallbacks implements app.functions.ConfigLoader {
    /**
     * Chosen once at construction; it picks the branch of every later g call.
     */
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // BillingState.listener uses this kind. It only needs a non-null Integer, because
            // getClass() on a null throws NullPointerException, and it returns Unit.
            case 0:
                ((Integer) value).getClass();
                q3.a_2 billingClient = BillingState.billingClient;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((k_2) value, "$this$NavHost");
                // Kinds 1 and 17 build the same value, z_2.a applied to z.d_2.j(100, 6, null);
                // kinds 2 and 18 use z_2.b instead.
                return z_2.a(z.d_2.j(100, 6, null));
            case 2:
                Intrinsics.checkNotNullParameter((k_2) value, "$this$NavHost");
                return z_2.b(z.d_2.j(100, 6, null));
            case 3:
                C_2.a((C_2) value);
                return unit;
            case 4:
                C_2 navigate = (C_2) value;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                C_2.a(navigate);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((C_2) value, "$this$navigate");
                C_2.a((C_2) value);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((C_2) value, "$this$navigate");
                C_2.a((C_2) value);
                return unit;
            case 7:
                C_2.a((C_2) value);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((C_2) value, "$this$navigate");
                C_2.a((C_2) value);
                return unit;
            case 9:
                y6.h_2 element = (y6.h_2) value;
                // Returns the element only when it is a q_2; any other element gives null.
                if (element instanceof q_2) {
                    return (q_2) element;
                }
                return null;
            case 10:
                Intrinsics.checkNotNullParameter((p0.d_2) value, "$this$LinearProgressIndicator");
                return unit;
            // Kind 11 passes 0.16f to a; kinds 12 through 14 pass 0.05f.
            case 11:
                Intrinsics.checkNotNullParameter((O_2) value, "$this$graphicsLayer");
                ((O_2) value).a(0.16f);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((O_2) value, "$this$graphicsLayer");
                ((O_2) value).a(0.05f);
                return unit;
            case 13: {
                O_2 layer = (O_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(0.05f);
                return unit;
            }
            case 14: {
                O_2 layer = (O_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(0.05f);
                return unit;
            }
            case 15:
                // The store's purchase listener: the result reaches the user.
                net.telvira.pojavlaunch.lifecycle.ContextExecutor.execute(new PurchaseResultMessage((Integer) value));
                return unit;
            case 16:
                // The TextView is built with the Context passed in, and its text is that context's
                // string resource, read as HTML in legacy mode.
                Intrinsics.checkNotNullParameter((Context) value, "it");
                TextView textView = new TextView((Context) value);
                textView.setText(Html.fromHtml(textView.getContext().getString(2131952393), Html.FROM_HTML_MODE_LEGACY));
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                textView.setTypeface(n_2.a(textView.getContext(), 2131296260));
                // The size starts from 12 and passes through x3.b.p, then b1.m.c.
                textView.setTextSize(b1.m.c(x3.b.p(12)));
                // API 29 and later justify inter-word; older releases keep the default.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    textView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
                }
                return textView;
            case 17:
                Intrinsics.checkNotNullParameter((k_2) value, "$this$NavHost");
                return z_2.a(z.d_2.j(100, 6, null));
            case 18:
                Intrinsics.checkNotNullParameter((k_2) value, "$this$NavHost");
                return z_2.b(z.d_2.j(100, 6, null));
            case 19:
                D0.O_2 node = (D0.O_2) value;
                return unit;
            default:
                return (Z2.j_2) value;
        }
    }
}
