// Shrunk app composables and helpers under a readable name: a modpack card (a clickable
// element with the modpack's title and description that hands its id on), the community screen
// (the social links, a back action and the Discord invitation), and the size an image is decoded to.
package app.obvinia;

public final class AdViewSignals {
    public static void ModpackCard(Object modifier, br.com.prisavan.commons.value.ModpackData modpack, boolean first,
                                   kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        kotlin.jvm.functions.Function0 select = () -> onClick.invoke(modpack.getId());
        U.Screen.Clickable clickable = c.beginClickable("modpack", true, select);
        c.showText(modpack.getTitle(), null);
        c.showText(modpack.getDescription(), null);
        c.endClickable(clickable);
    }

    /**
     * The community screen: a back button and one pixel button for each social network, each opening the
     * address of its own string resource; over them, until it is answered, the invitation to the
     * Discord server (its invite button opens discord_invite_link, "Not now" closes it).
     */
    public static void SocialLinksBar(Object onBack, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1366195318);
        android.content.Context context = c.context();
        g0.l modifier = g0.l.b;
        I3.f_2.b(v3.j_2.o(net.telvira.pojavlaunch.R.drawable.ic_back, c, 0), v3.m.k(net.telvira.pojavlaunch.R.string.back, c),
                x0.c_2.l(androidx.compose.foundation.layout.d_2.h(modifier, 25), null, true, onBack), null, null, 0.0F, null,
                c, 0, 120);
        E.u_2 columnPolicy = E.s.a(E.i_2.g(12), g0.b.C, c, 54);
        c.U();
        U.d_2.P(F0.i_2.e, c, columnPolicy);
        U.d_2.P(F0.i_2.c, c, g0.a_2.c(c, androidx.compose.foundation.layout.a_2.a.a(modifier, g0.b.t)));
        c0.b[] labels = {app.shop.ui.ComposableLambdaCache.instagramButtonCache,
                app.shop.ui.ComposableLambdaCache.discordButtonCache, app.shop.ui.ComposableLambdaCache.whatsappButtonCache,
                app.shop.ui.ComposableLambdaCache.youtubeButtonCache, app.shop.ui.ComposableLambdaCache.tiktokButtonCache};
        int[] links = {net.telvira.pojavlaunch.R.string.instagram_link, net.telvira.pojavlaunch.R.string.discord_link,
                net.telvira.pojavlaunch.R.string.whatsapp_link, net.telvira.pojavlaunch.R.string.youtube_link,
                net.telvira.pojavlaunch.R.string.tiktok_link};
        for (int variant = 0; variant < labels.length; variant++) {
            c.Q(variant);
            boolean contextChanged = c.h(context);
            Object action = c.G();
            if (contextChanged || action == U.l.a) {
                action = new app.shop.ui.OpenUrlAction(links[variant], variant, context);
                c.a0(action);
            }
            app.support.AppUtils.ActionButton((H6.a_2) action, androidx.compose.foundation.layout.d_2.l(modifier, 240), null,
                    null, false, 0.0F, null, labels[variant], c, 0, 20);
            c.p(false);
        }
        c.p(true);
        c.Q(-1366180541);
        Object answered = c.G();
        if (answered == U.l.a) {
            answered = U.d_2.I(Boolean.FALSE, U.S_2.u);
            c.a0(answered);
        }
        U.Y_2 inviteAnswered = (U.Y_2) answered;
        c.p(false);
        c.Q(-1366176250);
        if (!((Boolean) inviteAnswered.getValue()).booleanValue()) {
            c.Q(-1366174022);
            Object close = c.G();
            if (close == U.l.a) {
                close = new app.screens.StateResetAction(inviteAnswered, 2);
                c.a0(close);
            }
            c.p(false);
            R.Z_2.a((kotlin.jvm.functions.Function0) close,
                    c0.g_2.b(-1366170300, new app.ui.compose.ConditionalContent(0, context, true), c), null,
                    c0.g_2.b(-1366166105, new app.ui.compose.ConditionalContent(1, inviteAnswered, true), c),
                    app.ui.compose.ButtonLambdas.primaryDialogLambda, app.ui.compose.ButtonLambdas.secondaryDialogLambda, null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 16276);
        }
        c.p(false);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.WrappedAction(onBack, changed, 0);
        }
    }

    /** The size an image is decoded to: its own size when it fits (packed width high, height low). */
    public static long constrainSize(int width, int height, Object size, Object scale, Object maxSize) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
