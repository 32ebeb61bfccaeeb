// SKELETON: stand-in for font.FontFamilyResolver (members the project calls).
package font;

public interface FontFamilyResolver {
}
