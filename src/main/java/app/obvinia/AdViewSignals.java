// Shrunk app composables and helpers under a readable name: a modpack card (a clickable
// element with the modpack's title and description that hands its id on), the bar of social links
// with a back action, and the size an image is decoded to.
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
