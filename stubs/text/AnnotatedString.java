// Stand-in for the UI toolkit's annotated string: plain text; the spans are carried, not applied.
package text;

import java.util.List;
import java.util.Objects;

public final class AnnotatedString {
    public final String text;
    public final List<?> spans;

    public AnnotatedString(int defaultsMask, String text, List<?> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString
                && text.equals(((AnnotatedString) other).text)
                && Objects.equals(spans, ((AnnotatedString) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
