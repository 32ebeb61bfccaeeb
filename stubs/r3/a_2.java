// Stand-in for activity-compose's BackHandler (a) and a content wrapper (c) under their shrunk name.
// The app calls a with false where the library's call took its default, so the handler is enabled.
package r3;

public final class a_2 {
    public static void a(boolean enabled, Object onBack, U.q_2 composer, int changed) {
        composer.backHandler(true, () -> ((kotlin.jvm.functions.Function0) onBack).invoke());
    }

    public static void c(c0.b content, U.q_2 composer, int changed) {
        content.content(composer, null, changed);
    }
}
