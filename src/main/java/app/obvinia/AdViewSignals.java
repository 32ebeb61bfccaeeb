// Shrunk app composables and helpers under a readable name: a modpack card (its image, title and
// description; pressing it hands its id on), the bar of social links
// with a back action, and the size an image is decoded to.
package app.obvinia;

public final class AdViewSignals {
    /**
     * A modpack card: the pack's image, its title (ModpackButtonContent2: between two badges on the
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
        new app.shop.ui.ModpackButtonContent2(first, modpack.getTitle()).invoke(E.M_2.a, c, 6);
        c.p(true);
        R.n0_2.b(modpack.getDescription(), null, n0.w_2.c, x3.b.p(12), o7.l.c(v3.g_2.c(2131296260)), 0L,
                new Z0.g_2(3), 0L, 0, false, 3, 0, null, c, 0, 0, 0);
        c.p(true);
        c.p(false);
    }

    public static void SocialLinksBar(Object onBack, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("back", true, onBack));
        c0.b[] labels = {app.shop.ui.ComposableLambdaCache.instagramButtonCache,
                app.shop.ui.ComposableLambdaCache.discordButtonCache, app.shop.ui.ComposableLambdaCache.whatsappButtonCache,
                app.shop.ui.ComposableLambdaCache.youtubeButtonCache, app.shop.ui.ComposableLambdaCache.tiktokButtonCache};
        for (int variant = 0; variant < labels.length; variant++) {
            c.Q(variant);
            Object action = c.G();
            if (action == U.l.a) {
                action = new app.shop.ui.OpenUrlAction(0, variant, c.context());
                c.a0(action);
            }
            R.Z_2.b((kotlin.jvm.functions.Function0) action, null, true, null, null, null, null, labels[variant], c, 6);
            c.p(false);
        }
    }

    /** The size an image is decoded to: its own size when it fits (packed width high, height low). */
    public static long constrainSize(int width, int height, Object size, Object scale, Object maxSize) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
