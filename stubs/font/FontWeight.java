// SKELETON: stand-in for font.FontWeight (members the project calls).
package font;

public class FontWeight {
    public static font.FontWeight Normal;
}
