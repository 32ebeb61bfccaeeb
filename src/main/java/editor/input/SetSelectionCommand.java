package editor.input;

import kotlin.ranges.RangesKt;

/**
 * An edit command.  Sets the cursor or selection range in this buffer.
 *
 * @property start the start index of the selection range
 * @property end the end index of the selection range
 *
 * @see EditCommand
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer editingBuffer) {
        int length = editingBuffer.text.length();

        // Both ends are clamped to [0, length]; with length 5, start 8 becomes 5 and end -1
        // becomes 0.
        int start = RangesKt.coerceIn(this.start, 0, length);

        int end = RangesKt.coerceIn(this.end, 0, editingBuffer.text.length());
        // Reversed ends are swapped, so start never exceeds end; (5, 2) selects 2..5 and equal
        // ends give a plain cursor.
        if (start < end) {
            editingBuffer.setSelection(start, end);
        } else {
            editingBuffer.setSelection(end, start);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    public int hashCode() {
        return start * 31 + end;
    }

    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
