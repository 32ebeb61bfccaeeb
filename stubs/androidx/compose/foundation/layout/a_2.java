// Stand-in for the UI toolkit's box scope under its readable package (align, matchParentSize); one
// type with E.r_2, its shrunk name.
package androidx.compose.foundation.layout;

import g0.l;

public final class a_2 extends E.r_2 {
    public static final a_2 a = new a_2();

    public l b(Object modifier) {
        return l.of(modifier);
    }
}
