// Stand-in for the UI toolkit's background and clickable modifiers under their shrunk name.
package androidx.compose.foundation;

import g0.l;

public final class a_2 {
    /** background(color, shape): nothing is drawn. */
    public static l b(Object modifier, long color, Object shape) {
        return l.of(modifier);
    }

    /** clickable: the element becomes a clickable element of the screen. */
    public static l c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                      kotlin.jvm.functions.Function0 onClick) {
        return l.of(modifier).with(new l.Click("clickable", enabled, onClick));
    }
}
