// Stand-in for okio's BufferedSource (compile-level).
package app.io;

public interface BufferedInput extends Source {
}
