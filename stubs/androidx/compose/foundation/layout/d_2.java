// Stand-in for the UI toolkit's size modifiers under their shrunk name. The stand-in measures
// nothing, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import g0.l;

public final class d_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static l b(Object modifier, float fraction) {
        return l.of(modifier);
    }

    public static l c(Object modifier, float fraction) {
        return l.of(modifier);
    }

    public static l d(Object modifier, float size) {
        return l.of(modifier);
    }

    public static l h(Object modifier, float size) {
        return l.of(modifier);
    }

    public static l i(Object modifier, float width, float height) {
        return l.of(modifier);
    }

    public static l l(Object modifier, float width) {
        return l.of(modifier);
    }
}
