package editor.input;

/**
 * The input session a {@link TextFieldHolder} belongs to.
 */
public interface TextSession {
}
