package editor.input;

/**
 * One change to the text being edited, applied to an {@link EditingBuffer}.
 */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
