// Stand-in for the UI toolkit's AndroidView under its shrunk name: the factory's view is shown in
// the activity while the call stays in the composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ((U.q_2) composer).androidView(factory, update);
    }
}
