// App composables and helpers: a modpack card (its image, title and
// description; pressing it hands its id on), the community screen (the social links, a back action
// and the Discord invitation), and the size an image is decoded to.
package app.obvinia;

public final class AdViewSignals {
    /**
     * A modpack card: the pack's image, its title (ModpackTitleContent: between two badges on the
     * first card) and its description; pressing the card hands the pack's id to onClick.
     */
    public static void ModpackCard(Object modifier, br.com.prisavan.commons.value.ModpackData modpack, boolean first,
                                   kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1245019911);
        boolean invalid = c.h(onClick) | c.h(modpack);
        Object select = c.G();
        if (invalid || select == U.l.a) {
            select = new app.screens.LauncherAction(5, onClick, modpack);
            c.a0(select);
        }
        c.U();
        U.d_2.P(F0.i_2.e, c, E.s.a(E.i_2.h(8), g0.b.C, c, 54));
        U.d_2.P(F0.i_2.c, c, g0.a_2.c(c, x0.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 220), null, true,
                select)));
        coil.compose.SingletonAsyncImageKt.AsyncImage(modpack.getImgURL(), null,
                androidx.compose.foundation.layout.d_2.i(g0.l.b, 220, 124), D0.i_2.a, c, 0);
        c.U();
        U.d_2.P(F0.i_2.e, c, E.J_2.a(E.i_2.d, g0.b.z, c, 54));
        new app.shop.ui.ModpackTitleContent(first, modpack.getTitle()).invoke(E.M_2.a, c, 6);
        c.p(true);
        R.n0_2.b(modpack.getDescription(), null, n0.w_2.c, x3.b.p(12), o7.l.c(v3.g_2.c(2131296260)), 0L,
                new Z0.g_2(3), 0L, 0, false, 3, 0, null, c, 0, 0, 0);
        c.p(true);
        c.p(false);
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
                    app.ui.compose.ButtonLambdas.dialogTitleLambda, app.ui.compose.ButtonLambdas.dialogMessageLambda, null,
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
