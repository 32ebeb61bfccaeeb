// Stand-in for okio's peek source: reads ahead in a source without consuming it (compile-level).
package app.io;

public class PeekSource implements Source {
    public PeekSource(Source upstream) {
    }

    @Override
    public void close() {
    }
}
