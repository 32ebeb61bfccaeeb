// Stand-in for the UI toolkit's box scope under its shrunk name (align, matchParentSize).
package androidx.compose.foundation.layout;

import g0.l;

public final class a_2 {
    public static final a_2 a = new a_2();

    public l a(Object modifier, Object alignment) {
        return l.of(modifier);
    }

    public l b(Object modifier) {
        return l.of(modifier);
    }
}
