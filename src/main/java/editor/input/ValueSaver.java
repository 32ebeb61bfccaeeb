package editor.input;

/**
 * Saves a {@link TextFieldValue} across configuration changes.
 */
public interface ValueSaver {
}
