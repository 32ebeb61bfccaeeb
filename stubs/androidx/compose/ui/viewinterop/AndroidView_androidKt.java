// Stand-in for the UI toolkit's AndroidView under its readable name (a_2.b).
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
                                   int defaults) {
        a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
