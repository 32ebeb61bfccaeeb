/*
 * Applies a composing-region edit to an EditingBuffer. It clears any existing composition, clamps
 * both ends into the text and sets a new composition only when the clamped range is not empty,
 * swapping the ends when start is greater than end. Equality and hashing use start and end.
 */
package editor.input;

import buffer.TextSource;
import kotlin.ranges.RangesKt;

/**
 * An edit command.  Sets the region of composing.
 *
 * @property start the start index of the region
 * @property end the end index of the region
 *
 * @see EditCommand
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // The old composition is cleared first, so a command whose clamped range is empty leaves
        // the buffer with no composition.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        TextSource text = buffer.text;
        int length = text.length();

        // For example, with text length 5, start 8 and end 2, start clamps to 5 and the
        // composition becomes 2..5.
        int start = RangesKt.coerceIn(this.start, 0, length);

        int end = RangesKt.coerceIn(this.end, 0, text.length());
        if (start != end) {
            if (start < end) {
                buffer.setComposition(start, end);
            } else {
                buffer.setComposition(end, start);
            }
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) obj;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, so equal commands hash alike.
        return start * 31 + end;
    }

    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
