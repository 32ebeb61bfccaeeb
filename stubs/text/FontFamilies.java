// Stand-in for the UI toolkit's FontFamily(font) under a readable name (o7.l.c).
package text;

public final class FontFamilies {
    public static T0.l of(Object font) {
        return o7.l.c(font);
    }
}
