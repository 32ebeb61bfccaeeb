// Part of the stand-in for the UI toolkit's runtime: what the current screen shows after a pass —
// each text, and each clickable element with the texts inside it — so that a run can print the
// screen and press an element by its text.
package U;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** A clickable element: what it is, the texts inside it, and what pressing it does. */
    public static final class Clickable {
        public final String kind;
        public final List<String> texts = new ArrayList<>();
        public final boolean enabled;
        final Object onClick;

        Clickable(String kind, boolean enabled, Object onClick) {
            this.kind = kind;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public String label() {
            return String.join(" ", texts);
        }

        /** Runs the element's action: a Function0, or a Function1 given the value passed. */
        public void press(Object value) {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            } else if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(value);
            }
        }

        @Override
        public String toString() {
            return "[" + kind + (enabled ? "" : ", disabled") + "] " + label();
        }
    }

    /** The route the NavHost shows, or null outside a NavHost. */
    public String route;
    public final List<String> texts = new ArrayList<>();
    public final List<Clickable> clickables = new ArrayList<>();
    final List<Clickable> open = new ArrayList<>();

    void text(String text) {
        if (text == null) {
            return;
        }
        texts.add(text);
        for (Clickable clickable : open) {
            clickable.texts.add(text);
        }
    }

    Clickable begin(String kind, boolean enabled, Object onClick) {
        Clickable clickable = new Clickable(kind, enabled, onClick);
        clickables.add(clickable);
        open.add(clickable);
        return clickable;
    }

    void end(Clickable clickable) {
        open.remove(clickable);
    }

    /** The first enabled clickable element whose texts contain the given text, or null. */
    public Clickable find(String text) {
        for (Clickable clickable : clickables) {
            if (clickable.enabled && clickable.label().contains(text)) {
                return clickable;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("route: ").append(route).append('\n');
        for (String text : texts) {
            out.append("text: ").append(text).append('\n');
        }
        for (Clickable clickable : clickables) {
            out.append("click: ").append(clickable).append('\n');
        }
        return out.toString();
    }
}
