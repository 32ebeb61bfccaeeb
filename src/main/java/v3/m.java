// Helpers: the UI toolkit's stringResource (k), the horizontal shift that keeps
// an ellipsized line inside its layout (f, g), Kotlin's Result.throwOnFailure (l), and the app's
// terms screen (b).
package v3;

import android.graphics.Paint;
import android.text.Layout;

public final class m {
    /** The string resource in the activity's configuration. */
    public static String k(Object id, U.q_2 composer) {
        return composer.context().getString((Integer) id);
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's terms screen: a "< Back" text button and a help button, the terms text (a TextView in
     * an AndroidView) scrolling with a scroll thumb, and the "Start" button that accepts them.
     */
    public static void b(H6.a_2 back, H6.a_2 accept, H6.a_2 help, U.q_2 composer, int changed) {
        composer.S(-1130207046);
        Object scroll = composer.G();
        if (scroll == U.l.a) {
            scroll = new app.scroll.ScrollPosition();
            composer.a0(scroll);
        }
        Object thumb = composer.G();
        if (thumb == U.l.a) {
            thumb = new app.screens.ComposeCallback(scroll, 2);
            composer.a0(thumb);
        }
        Object termsView = composer.G();
        if (termsView == U.l.a) {
            termsView = new app.billing.UiCallbacks(16);
            composer.a0(termsView);
        }
        composer.U();
        U.d_2.P(F0.i_2.e, composer, E.s.a(E.i_2.d, g0.b.C, composer, 48));
        U.d_2.P(F0.i_2.c, composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16));
        composer.U();
        U.d_2.P(F0.i_2.e, composer, E.J_2.a(E.i_2.h(16), g0.b.z, composer, 54));
        I3.f_2.a(null, back, 0.0F, app.shop.ui.ComposableSlotsG.lambdaA, composer, 0, 4);
        x0.c_2.c(null, "?", false, help, composer, 0, 4);
        composer.p(true);
        g0.l textBox = app.drawing.DrawArea.drawBehind(app.scroll.ScrollPosition.verticalScroll(
                androidx.compose.foundation.layout.d_2.b(g0.l.b, 0.8F), (app.scroll.ScrollPosition) scroll),
                (app.functions.ConfigLoader) thumb);
        androidx.compose.ui.viewinterop.a_2.b(termsView, textBox, null, composer, 0, 4);
        app.support.AppUtils.ActionButton(accept, null, null, null, false, 0.0F, null, app.shop.ui.ComposableSlotsH.lambdaA,
                composer, 0, 126);
        composer.p(true);
        composer.p(false);
    }

    /** Shift to the right when the line starts left of the layout. */
    public static float f(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /** Shift to the left when the line ends right of the layout. */
    public static float g(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }
}
