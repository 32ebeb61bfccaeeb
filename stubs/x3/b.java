// Stand-in for shrunk helpers: the UI toolkit's sp text unit (p), a Kotlin string check (i, j) and
// a composable wrapper (a).
package x3;

public final class b {
    /** A labelled choice (a category): a clickable element with the label as its text. */
    public static void a(Object changed, Object onClick, U.q_2 composer, String label, boolean compact) {
        U.Screen.Clickable clickable = composer.beginClickable("button", true, onClick);
        composer.showText(label, null);
        composer.endClickable(clickable);
    }

    public static void i(String tag, String first, String second) {
        android.util.Log.i(tag, first + second);
    }

    public static void j(String tag, String message, Exception error) {
        android.util.Log.w(tag, message, error);
    }

    /** n.sp: a text unit keeps its value in a long. */
    public static long p(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
