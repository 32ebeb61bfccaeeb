// Stand-in for shrunk helpers: the activity of a context (w, app.util.ContextUtils) and Kotlin's
// readText (F).
package T4;

public final class b {
    /** The rest of a reader as text; hands on to kotlin-stdlib. */
    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static android.app.Activity w(android.content.Context context) {
        return app.util.ContextUtils.findActivity(context);
    }
}
