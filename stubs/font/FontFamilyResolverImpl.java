// Stand-in for the UI toolkit's font family resolver under a readable name (nothing is drawn).
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return family;
    }
}
