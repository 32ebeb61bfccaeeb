// SKELETON: stand-in for font.FontFamilyResolverImpl (members the project calls).
package font;

public class FontFamilyResolverImpl extends Object implements font.FontFamilyResolver {
    public Object resolve(font.FontFamily p0, font.FontWeight p1, int p2, int p3) { return null; }
}
