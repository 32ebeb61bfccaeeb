// SKELETON: stand-in for font.FontStyle (members the project calls).
package font;

public class FontStyle {
    public int value;
}
