/*
 * An immutable editing state made of the text, a packed selection range and an optional
 * composition range. The main constructor clamps the selection and composition into the text
 * length through Widgets.coerceRange, so stored ranges stay within the text. The mask constructor
 * and copy both build their values through it. Equality compares all three parts.
 */
package editor.input;

import common.PathUtils;
import kotlin.jvm.internal.Intrinsics;
import saving.Savers;
import text.AnnotatedString;
import text.TextRange;
import widgets.Widgets;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    static {
        // Initializes the saver holder together with this class.
        ValueSaver saver = Savers.DEFAULT;
    }

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        this.selection = Widgets.coerceRange(selection, this.text.text.length());
        this.composition = composition != null
                ? new TextRange(Widgets.coerceRange(composition.packed,
                this.text.text.length()))
                : null;
    }

    /**
     * Mask bit 1 replaces text with an empty one and bit 2 replaces selection with TextRange.Zero;
     * mask 3 gives both.
     */
    public TextFieldValue(int mask, long selection, String text) {
        // With mask 0, both text and selection are used as given.
        this(new AnnotatedString(6, (mask & 1) != 0 ? "" : text, null),
                (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection,
                                      int mask) {
        // In copy's mask, bit 1 keeps the old text, bit 2 keeps the old selection and bit 4 keeps
        // the old composition. Without bit 4 the composition becomes null, since copy takes no
        // composition argument. For example, mask 5 keeps the text and composition but uses the
        // new selection.
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;

        // The selections are compared as packed longs through TextRange.equalsPacked. Composition
        // and text use areEqual, so two null compositions count as equal.
        return
                TextRange.equalsPacked(selection, other.selection) && Intrinsics.areEqual(composition, other.composition) && Intrinsics.areEqual(text, other.text);
    }

    public int hashCode() {
        int result = text.hashCode() * 31;
        result = PathUtils.hashCombine(result, 31, selection);
        // A null composition adds 0 to the hash.
        return result + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.format(selection) + ", composition=" + composition + ')';
    }

}
