package editor.input;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import text.AnnotatedString;

/**
 * An edit command.  Marks a region of text as composing, or replace the composing text if the
 * text is already marked composing.
 *
 * @property annotatedText the string and metadata that's being composed
 * @property newCursorPosition the new cursor position relative to the string.
 *
 * @see EditCommand
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedString(6, text, null);

        this.newCursorPosition = newCursorPosition;
    }

    // Apply the command on the [EditingBuffer]
    public void apply(EditingBuffer buffer) {
        // The current composition is replaced if there is one, otherwise the selection. The
        // inserted text becomes the new composition unless it is empty.
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            buffer.replace(annotatedText.text, compositionStart, compositionEnd);
            if (annotatedText.text.length() > 0) {
                buffer.setComposition(compositionStart,
                        compositionStart + annotatedText.text.length());
            }
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(annotatedText.text, selectionStart, selectionEnd);
            if (annotatedText.text.length() > 0) {
                buffer.setComposition(selectionStart,
                        selectionStart + annotatedText.text.length());
            }
        }
        int newCursor;
        // The base position is the selection end only when the selection is collapsed after the
        // replace.
        if (buffer.selectionStart == buffer.selectionEnd) {
            newCursor = buffer.selectionEnd;
        } else {
            newCursor = -1;
        }
        // Example: "abc" inserted with the cursor ending at 7. A position of 1 gives 7, 2 gives 8,
        // 0 gives 4 and -1 gives 3.
        if (newCursorPosition > 0) {
            // A positive position is counted from the end of the text.
            newCursor += newCursorPosition - 1;
        } else {
            // A non-positive position is counted from the start of the text.
            newCursor += newCursorPosition - annotatedText.text.length();
        }
        // Results past either end of the buffer are clamped to 0 or the text length, and the
        // selection is collapsed there.
        newCursor = RangesKt.coerceIn(newCursor, 0, buffer.text.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String text = annotatedText.text;
        // Only the plain string and cursor position take part, matching hashCode, so annotations
        // do not affect equality.
        if (!Intrinsics.areEqual(text, ((SetComposingTextCommand) obj).annotatedText.text)) {
            return false;
        }
        return newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    public int hashCode() {
        return annotatedText.text.hashCode() * 31 + newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
