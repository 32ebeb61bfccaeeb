// Helpers of the UI toolkit and of the image and log libraries: a dp size as a text unit (B),
// buffering a source (e), a screen with the back button over its content (b), a log line (C), and closing a source (g).
package android.support.v4.media.session;

public final class a_2 {
    public static long B(float size, Object composer) {
        return Float.floatToIntBits(size) & 0xFFFFFFFFL;
    }

    public static void b(c0.b content, H6.a_2 onBack, U.q_2 composer, int changed) {
        composer.Q(-1553227264);
        x0.c_2.b(null, onBack, composer, 0, 1);
        content.f(composer, 6);
        composer.p(false);
    }

    public static void C(Object tag, String message) {
        android.util.Log.i(String.valueOf(tag), message);
    }

    public static void g(java.io.Closeable source, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(source, cause);
    }

    /** buffer(source): the source itself (image loading). */
    public static app.io.Source e(app.io.Source source) {
        return source;
    }
}
