/*
 * Checks how the input editing commands change an EditingBuffer's text, selection and composition,
 * and how TextFieldValue clamps its ranges. assertState compares each range as a "start..end"
 * string, and -1..-1 means there is no composition.
 */
package editor.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import text.AnnotatedString;
import text.TextRange;

public class EditCommandsTest {
    private static void assertState(EditingBuffer buffer, String text, int selStart, int selEnd, int compStart, int compEnd) {
        assertEquals(text, buffer.toString());
        assertEquals("selection", selStart + ".." + selEnd, buffer.selectionStart + ".." + buffer.selectionEnd);
        assertEquals("composition", compStart + ".." + compEnd, buffer.compositionStart + ".." + buffer.compositionEnd);
    }

    @Test
    public void setSelectionClampsAndOrdersEnds() {
        EditingBuffer buffer = new EditingBuffer("hello", 0, 0);
        // On "hello", (8, -1) clamps 8 to the length 5 and -1 to 0, then orders the ends to give
        // 0..5. (5, 2) gives 2..5.
        new SetSelectionCommand(8, -1).apply(buffer);
        assertState(buffer, "hello", 0, 5, -1, -1);
        new SetSelectionCommand(5, 2).apply(buffer);
        assertState(buffer, "hello", 2, 5, -1, -1);
    }

    @Test
    public void setComposingRegionReplacesOrClearsComposition() {
        EditingBuffer buffer = new EditingBuffer("hello", 0, 0);
        // (4, 1) is ordered to 1..4 and leaves the selection alone. (-3, 9) clamps to 0..5, and
        // equal ends (2, 2) clear the composition.
        new SetComposingRegionCommand(4, 1).apply(buffer);
        assertState(buffer, "hello", 0, 0, 1, 4);
        new SetComposingRegionCommand(-3, 9).apply(buffer);
        assertState(buffer, "hello", 0, 0, 0, 5);
        new SetComposingRegionCommand(2, 2).apply(buffer);
        assertState(buffer, "hello", 0, 0, -1, -1);
    }

    @Test
    public void composingTextReplacesSelectionWithoutComposition() {
        EditingBuffer buffer = new EditingBuffer("hello world", 6, 11);
        // With no composition, "there" replaces the selection 6..11. The new text becomes the
        // composition 6..11, and cursor 1 places the caret after it at 11.
        new SetComposingTextCommand("there", 1).apply(buffer);
        assertState(buffer, "hello there", 11, 11, 6, 11);
    }

    @Test
    public void composingTextReplacesCompositionAndPlacesCursor() {
        EditingBuffer buffer = new EditingBuffer("abcdef", 0, 0);
        buffer.setComposition(2, 4);
        // The composition 2..4 ("cd") is replaced by "XYZ", giving composition 2..5. Cursor 0 puts
        // the caret before the new text at 2. Empty text then deletes 2..5 and clears the
        // composition.
        new SetComposingTextCommand("XYZ", 0).apply(buffer);
        assertState(buffer, "abXYZef", 2, 2, 2, 5);
        new SetComposingTextCommand("", 1).apply(buffer);
        assertState(buffer, "abef", 2, 2, -1, -1);
    }

    @Test
    public void composingTextClampsCursorPastEitherEnd() {
        EditingBuffer buffer = new EditingBuffer("ab", 2, 2);
        // "cd" goes in at the caret 2, and cursor 10 clamps to the length 4. "e" then replaces the
        // composition 2..4, giving "abe", and cursor -10 clamps to 0.
        new SetComposingTextCommand("cd", 10).apply(buffer);
        assertState(buffer, "abcd", 4, 4, 2, 4);
        new SetComposingTextCommand("e", -10).apply(buffer);
        assertState(buffer, "abe", 0, 0, 2, 3);
    }

    @Test
    public void fieldValueClampsRangesToItsText() {
        // Selection 1..9 clamps to the text length, giving 1..3, and the composition -2..2 clamps
        // to 0..2.
        TextFieldValue value = new TextFieldValue(new AnnotatedString(6, "abc", null), TextRange.pack(1, 9),
                new TextRange(TextRange.pack(-2, 2)));
        assertEquals("TextFieldValue(text='abc', selection=TextRange(1, 3), composition=TextRange(0, 2))", value.toString());
        assertEquals(value, TextFieldValue.copy(value, null, 0, 7));
        // The string "dropped" does not become the text, and selection 1..2 collapses to 0..0 on
        // the empty text.
        assertEquals("TextFieldValue(text='', selection=TextRange(0, 0), composition=null)",
                new TextFieldValue(3, TextRange.pack(1, 2), "dropped").toString());
    }
}
