// SKELETON: stand-in for font.FontFamily (members the project calls).
package font;

public class FontFamily {
}
