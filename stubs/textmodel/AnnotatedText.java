// Stand-in for the UI toolkit's text with style under a readable name (compile-level).
package textmodel;

public class AnnotatedText {
    public ParagraphStyle style = new ParagraphStyle();
}
