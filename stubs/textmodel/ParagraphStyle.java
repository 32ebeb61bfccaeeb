// SKELETON: stand-in for textmodel.ParagraphStyle (members the project calls).
package textmodel;

public class ParagraphStyle {
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight;
}
