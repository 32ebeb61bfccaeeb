// Stand-in for the UI toolkit's text style under a readable name (compile-level).
package textmodel;

public class ParagraphStyle {
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight = font.FontWeight.Normal;
}
