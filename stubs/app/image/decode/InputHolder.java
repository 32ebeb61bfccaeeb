// Stand-in for the image loader's source that records a read failure instead of throwing it
// (compile-level).
package app.image.decode;

import app.io.BufferedInput;
import app.io.Source;

public class InputHolder implements Source {
    public final BufferedInput delegate;
    public Exception exception;

    public InputHolder(BufferedInput delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
