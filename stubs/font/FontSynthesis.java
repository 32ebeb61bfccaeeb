// SKELETON: stand-in for font.FontSynthesis (members the project calls).
package font;

public class FontSynthesis {
    public int value;
}
