// SKELETON: stand-in for styles.StyleDefaults (members the project calls).
package styles;

public class StyleDefaults {
    public static Object resolve(textmodel.AnnotatedText p0, unit.LayoutDirection p1) { return null; }
}
