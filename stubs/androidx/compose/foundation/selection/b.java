// Stand-in for the UI toolkit's toggleable modifier under its shrunk name: pressing the element asks
// for the other value.
package androidx.compose.foundation.selection;

import g0.l;

public final class b {
    public static l a(Object modifier, boolean value, Object interactionSource, Object role, H6.c_2 onValueChange) {
        kotlin.jvm.functions.Function0 toggle = () -> onValueChange.invoke(!value);
        return l.of(modifier).with(new l.Click(value ? "toggle, on" : "toggle, off", true, toggle));
    }
}
