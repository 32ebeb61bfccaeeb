// Part of the stand-in for the UI toolkit's runtime: what the current screen shows after a pass —
// each text, each clickable element with the texts inside it, and each text field — so that a run
// can print the screen, press an element by its text and type into a field.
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

    /** A text field: its label, its value, and what typing into it does. */
    public static final class Field {
        public final String label;
        public final String value;
        final Object onValueChange;

        Field(String label, String value, Object onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        /** Types a new value, as the keyboard would: the field's onValueChange gets it. */
        public void enter(String text) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        }

        @Override
        public String toString() {
            return "[" + label + "] " + value;
        }
    }

    /** The route the NavHost shows, or null outside a NavHost. */
    public String route;
    public final List<String> texts = new ArrayList<>();
    public final List<Clickable> clickables = new ArrayList<>();
    public final List<Field> fields = new ArrayList<>();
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

    /** A label of the open clickable elements only (an icon inside a button). */
    void label(String label) {
        for (Clickable clickable : open) {
            clickable.texts.add(label);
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
        for (Field field : fields) {
            out.append("field: ").append(field).append('\n');
        }
        return out.toString();
    }
}
