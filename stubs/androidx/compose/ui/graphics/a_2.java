// Stand-in for the UI toolkit's graphicsLayer modifier under its shrunk name: nothing is drawn.
package androidx.compose.ui.graphics;

import g0.l;

public final class a_2 {
    public static l b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                      Object shape, boolean clip, int defaults) {
        return l.of(modifier);
    }
}
