/*
 * Holds a StringBuilder copied from the starting text, so edits change only this copy.
 */
package buffer;

/**
 * The characters of an editing buffer.
 */
public final class TextSource {
    private final StringBuilder chars;

    public TextSource(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    /**
     * Follows StringBuilder.replace: an end past the length is clamped, and a start that is
     * negative or beyond end throws.
     */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
