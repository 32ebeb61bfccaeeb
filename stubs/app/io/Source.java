// Stand-in for okio's Source: a closeable stream of bytes (compile-level).
package app.io;

import java.io.Closeable;

public interface Source extends Closeable {
}
