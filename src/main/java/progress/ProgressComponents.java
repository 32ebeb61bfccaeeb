// The app's download progress composable: a bar filled to the
// percent, the percent as text and, under it, the message of the current step.
package progress;

import kotlin.jvm.internal.Intrinsics;

import app.billing.UiCallbacks;

public final class ProgressComponents {
    /**
     * percent drives only the bar. percentText and message are shown exactly as passed, and
     * nothing here derives one from the other, so the caller keeps percentText in step with
     * percent.
     */
    public static void DownloadProgress(Object modifier, int percent, String percentText, String message,
                                        Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.Q(-1923556102);
        int key = c.P;
        U.i0_2 locals = c.m();
        g0.o_2 materialized = g0.a_2.c(c, modifier);
        c.U();
        if (c.O) {
            c.l(F0.i_2.b);
        } else {
            c.d0();
        }
        U.d_2.P(F0.i_2.e, c, E.s.a(E.i_2.d, g0.b.C, c, 54));
        U.d_2.P(F0.i_2.d, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), key)) {
            x3.i_2.h(key, c, key, F0.i_2.f);
        }
        U.d_2.P(F0.i_2.c, c, materialized);
        long accent = n0.w_2.c;
        R.m0_2.a(new Fraction(percent), androidx.compose.foundation.layout.d_2.c(g0.l.b, 1.0f), accent,
                n0.w_2.b(accent, 0.24f), 0, 0.0f, new UiCallbacks(10), c, 48, 48);
        // The percent line uses the pixel font in the accent colour. The message line uses the
        // text font in the plain colour.
        T0.l font = o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font));
        R.n0_2.b(percentText, null, accent, x3.b.p(16), font, 0L, null, 0L, 0, false, 1, 0, null, c, 384, 3072, 122802);
        R.n0_2.b(message, null, n0.w_2.c, x3.b.p(12), o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.text_font)), 0L, null,
                0L, 0, false, 2, 0, null, c, 384, 3072, 122802);
        c.p(true);
        c.p(false);
    }

    /** The bar's progress: the percent as a fraction. */
    static final class Fraction implements app.functions.Task {
        final int percent;

        Fraction(int percent) {
            this.percent = percent;
        }

        @Override
        public Object run() {
            // Dividing by the float 100f matters, because integer division would turn every
            // percent from 0 to 99 into 0.
            return percent / 100f;
        }
    }
}
