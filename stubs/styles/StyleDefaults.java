// Stand-in for the UI toolkit's text-style resolution under a readable name (compile-level).
package styles;

public final class StyleDefaults {
    public static Object resolve(textmodel.AnnotatedText text, unit.LayoutDirection direction) {
        return text.style;
    }
}
