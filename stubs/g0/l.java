// Stand-in for the UI toolkit's modifiers under their shrunk name: a modifier is a list of elements;
// b is the empty modifier. The stand-in lays out and draws nothing, so only clicks (and toggles) are
// read back from the elements; the other elements are kept as given.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l implements o_2, modifier.Modifier, modifier.UiModifier, modifiers.UiModifier, modifiers.Modifiers {
    public static final l b = new l(Collections.emptyList());

    /** A click on the element: what it is, whether it is enabled, and the action. */
    public static final class Click {
        public final String kind;
        public final boolean enabled;
        public final Object onClick;

        public Click(String kind, boolean enabled, Object onClick) {
            this.kind = kind;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    final List<Object> elements;

    public l(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier followed by one more element. */
    public l with(Object element) {
        List<Object> combined = new ArrayList<>(elements);
        combined.add(element);
        return new l(combined);
    }

    @Override
    public l i(o_2 other) {
        if (!(other instanceof l) || ((l) other).elements.isEmpty()) {
            return this;
        }
        List<Object> combined = new ArrayList<>(elements);
        combined.addAll(((l) other).elements);
        return new l(combined);
    }

    /** The first click of the modifier, or null. */
    public Click click() {
        for (Object element : elements) {
            if (element instanceof Click) {
                return (Click) element;
            }
        }
        return null;
    }

    /** A modifier given as any of its names, as the one implementation. */
    public static l of(Object modifier) {
        return modifier instanceof l ? (l) modifier : b;
    }
}
