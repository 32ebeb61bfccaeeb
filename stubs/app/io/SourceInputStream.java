// Stand-in for okio's input stream over a buffered source (compile-level: no bytes).
package app.io;

import java.io.InputStream;

public class SourceInputStream extends InputStream {
    public SourceInputStream(Source source) {
    }

    @Override
    public int read() {
        return -1;
    }
}
