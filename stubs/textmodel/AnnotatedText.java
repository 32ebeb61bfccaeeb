// SKELETON: stand-in for textmodel.AnnotatedText (members the project calls).
package textmodel;

public class AnnotatedText {
    public textmodel.ParagraphStyle style;
}
