// Stand-in for the UI toolkit's padding modifiers under their shrunk name. The stand-in lays out
// nothing, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import g0.l;

public final class c_2 {
    public static l e(Object modifier, float horizontal, float vertical, int defaults) {
        return l.of(modifier);
    }

    public static l f(Object modifier, Object alignment) {
        return l.of(modifier);
    }

    public static l g(Object modifier, float all) {
        return l.of(modifier);
    }

    public static l i(Object modifier, float horizontal, float vertical, int defaults) {
        return l.of(modifier);
    }

    public static l k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l.of(modifier);
    }
}
