// The app's welcome screen: a title, a note on notifications and the "Next"
// button that goes on.
package app.notifications;

public final class NotificationScreen {
    public static void Content(H6.a_2 onContinue, U.q_2 composer, int changed) {
        composer.S(1447013384);
        composer.U();
        // The column started by U gets its measure policy first and then its full-size modifier
        // with the value 16, before any child is emitted.
        U.d_2.P(F0.i_2.e, composer, E.s.a(E.i_2.c, g0.b.C, composer, 54));
        U.d_2.P(F0.i_2.c, composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16));
        W4.a_2.c(null, v3.m.k(com.prisavan.launcher.R.string.welcome_title, composer), x3.b.p(24), o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L,
                null, 0, composer, 0, 496);
        // The body text uses a different font resource from the title but the same align value 3,
        // in colour n0.w_2.c.
        R.n0_2.b(v3.m.k(com.prisavan.launcher.R.string.welcome_message, composer), null, n0.w_2.c, x3.b.p(16), o7.l.c(v3.g_2.c(2131296260)),
                0L, new Z0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The value 126 sets bits 1 to 6, one for each of the six arguments passed as null, false
        // or 0 between onContinue and the content.
        app.support.AppUtils.ActionButton(onContinue, null, null, null, false, 0.0F, null, app.shop.ui.ComposableSlotsG.lambdaB,
                composer, 0, 126);
        // These close the column and then the screen's group, in the reverse order of U and S.
        composer.p(true);
        composer.p(false);
    }
}
