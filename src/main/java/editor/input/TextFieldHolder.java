/*
 * Pairs a TextSession with an AtomicReference slot that starts out null. Both fields are final, so
 * only the contents of the slot can change.
 */
package editor.input;

import java.util.concurrent.atomic.AtomicReference;

public final class TextFieldHolder {
    public final TextSession source;
    public final AtomicReference pending;

    public TextFieldHolder(TextSession source) {
        this.source = source;
        // Starts empty.
        this.pending = new AtomicReference<>(null);
    }
}
