// Stand-in for the data transport library's log response under its shrunk name: a is the wait before
// the next request; a(reader) reads it (compile-level: no wait).
package b4;

import java.io.BufferedReader;

public class n_2 {
    public long a;

    public static n_2 a(BufferedReader reader) {
        return new n_2();
    }
}
