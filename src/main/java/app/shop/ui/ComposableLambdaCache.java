/*
 * Builds five shared c0.b objects once, during class initialization. Each wraps one of
 * ComposableLambdas indexes 0 to 4, paired with its own fixed integer and false, so every reader
 * of a field gets the same final object.
 */
package app.shop.ui;

public abstract class ComposableLambdaCache {
    public static final c0.b discordButtonCache;
    public static final c0.b instagramButtonCache;
    public static final c0.b tiktokButtonCache;
    public static final c0.b whatsappButtonCache;
    public static final c0.b youtubeButtonCache;

    static {
        instagramButtonCache = new c0.b(-774062596, ComposableLambdas.instagramButton, false);
        discordButtonCache = new c0.b(-1366286363, ComposableLambdas.discordButton, false);
        whatsappButtonCache = new c0.b(-1373666684, ComposableLambdas.whatsappButton, false);
        youtubeButtonCache = new c0.b(-289503259, ComposableLambdas.youtubeButton, false);
        tiktokButtonCache = new c0.b(1814107022, ComposableLambdas.tiktokButton, false);
    }
}
