// Stand-in for the Facebook SDK's view indexer under its shrunk name: its timer, the last tree hash
// and the log tag; b sends an indexing request (compile-level; nothing is sent).
package y3;

import java.util.Timer;

public class k_2 {
    public static String e = "ViewIndexer";

    public Timer c;
    public String d;

    public void b(u3.y_2 request, String hash) {
    }
}
