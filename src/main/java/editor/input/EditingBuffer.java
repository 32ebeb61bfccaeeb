package editor.input;

import buffer.TextSource;

/**
 * The text being edited with its selection and composition. -1 in both composition ends means
 * there is no composition.
 */
public final class EditingBuffer {
    public final TextSource text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextSource(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Replaces start..end with the given text, leaves the cursor after it and ends the
     * composition.
     */
    public void replace(String replacement, int start, int end) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), replacement);
        selectionStart = from + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
